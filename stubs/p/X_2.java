// Stand-in for Compose's rowMeasurePolicy under a short name: hands on to layout.RowPolicies.
package p;

public final class X_2 {
    /** The row policy for the arrangement and vertical alignment (P.a_2.n centres, others keep the top). */
    public static Y_2 b(d_2 arrangement, P.c_2 alignment, D.p_2 composer, int changed) {
        return layout.RowPolicies.rowMeasurePolicy(arrangement,
                alignment == P.a_2.n ? uicore.Alignments.centerVertically : uicore.Alignments.top, composer, changed);
    }
}
