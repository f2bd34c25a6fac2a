// Stand-in for Compose's row MeasurePolicy under a readable name: p.Y_2.
package layout;

public final class RowPolicy extends p.Y_2 {
    public RowPolicy(int gravity, float spacing) {
        super(gravity, spacing);
    }
}
