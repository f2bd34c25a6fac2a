// Stand-in for Compose's Arrangement.spacedBy under a short name: an arrangement with a gap in dp.
package p;

public final class f_2 extends d_2 {
    public f_2(float spacing) {
        super(spacing);
    }
}
