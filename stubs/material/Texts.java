// Stand-in for Compose's Text under a readable name: A.W0_2.b.
package material;

/**
 * Every argument, including the changed flags and the defaults mask, goes unchanged to A.W0_2.b.
 */
public final class Texts {
    public static void text(String text, P.l_2 modifier, long color, long fontSize, Object fontStyle, z0.k_2 fontWeight,
            z0.q_2 fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, v0.B_2 style, D.p_2 composer, int changed,
            int changed1, int defaults) {
        A.W0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, composer, changed, changed1, defaults);
    }
}
