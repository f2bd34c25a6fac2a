// Stand-in for Compose's PathNode.RelativeLineTo under a short name: a plain value (the placeholder draws no path).
package c0;

public final class p_2 {
    public p_2(float dx, float dy) {
    }
}
