// Stand-in for Compose's rowMeasurePolicy under a readable name (p.X_2.b hands on to it).
package layout;

public final class RowPolicies {
    public static RowPolicy rowMeasurePolicy(p.d_2 arrangement, uicore.VerticalAlignment alignment, D.p_2 composer, int changed) {
        return new RowPolicy(alignment.gravity, arrangement.spacing);
    }
}
