// Stand-in for Compose's Arrangement under a readable name: p.i_2.
package layout;

public final class Arrangements {
    public static final p.d_2 start = p.i_2.a;
}
