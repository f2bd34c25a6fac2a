// Stand-in for Compose's PathNode.MoveTo under a short name: a plain value (the placeholder draws no path).
package c0;

public final class l_2 {
    public l_2(float x, float y) {
    }
}
