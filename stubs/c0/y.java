// Stand-in for Compose's PathFillType under a short name: NonZero as an int.
package c0;

public final class y {
    public static final int a = 0;
}
