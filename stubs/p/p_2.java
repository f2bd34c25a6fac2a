// Stand-in for Compose's columnMeasurePolicy under a short name: hands on to layout.ColumnPolicies.
package p;

public final class p_2 {
    public static r_2 a(P.b_2 alignment, D.p_2 composer, int changed) {
        return layout.ColumnPolicies.columnMeasurePolicy(alignment, composer, changed);
    }
}
