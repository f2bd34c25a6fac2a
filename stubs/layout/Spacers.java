// Stand-in for Compose's Spacer under a readable name: hands on to p.w_2.
package layout;

public final class Spacers {
    public static void spacer(D.p_2 composer, P.l_2 modifier) {
        p.w_2.a(composer, modifier);
    }
}
