// Stand-in for Compose's PathNode.Close under a short name: one plain value.
package c0;

public final class h_2 {
    public static final h_2 b = new h_2();
}
