// Stand-in for Compose's ColorSpaces under a short name: t is the one colour space of the stand-in colours (W.u_2).
package X;

public final class e_2 {
    public static final c_2 t = new c_2();
}
