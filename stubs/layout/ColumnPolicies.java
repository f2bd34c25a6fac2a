// Stand-in for Compose's columnMeasurePolicy under a readable name (p.p_2.a hands on to it): children start-aligned.
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy columnMeasurePolicy(P.b_2 alignment, D.p_2 composer, int changed) {
        return ColumnPolicy.INSTANCE;
    }
}
