// Stand-in for Compose's PathNode.LineTo under a short name: a plain value (the placeholder draws no path).
package c0;

public final class k_2 {
    public k_2(float x, float y) {
    }
}
