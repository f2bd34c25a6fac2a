// Stand-in for Compose's column MeasurePolicy under a readable name: p.r_2.
package layout;

public final class ColumnPolicy extends p.r_2 {
    public static final ColumnPolicy INSTANCE = new ColumnPolicy();

    private ColumnPolicy() {
    }
}
