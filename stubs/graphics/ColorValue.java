// Stand-in for Compose's Color (boxed) under a readable name: the colour as W.u_2 holds it, 0xAARRGGBB.
package graphics;

public final class ColorValue {
    public final long a;

    public ColorValue(long value) {
        this.a = value;
    }
}
