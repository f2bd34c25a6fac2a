// Stand-in for Compose's SolidColor brush under a short name: a plain colour, 0xAARRGGBB as W.u_2 holds it.
package W;

public final class O_2 {
    public final long a;

    public O_2(long color) {
        this.a = color;
    }
}
