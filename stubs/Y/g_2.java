// Stand-in for Compose's Stroke draw style under a short name: width in pixels and cap (1 = round).
package Y;

public final class g_2 {
    public final float a;
    public final int c;

    public g_2(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
        this.c = cap;
    }
}
