// Stand-in for Compose's Arrangement.Horizontal under a short name: a plain value, the gap between children in dp.
package p;

public class d_2 {
    public final float spacing;

    public d_2(float spacing) {
        this.spacing = spacing;
    }
}
