// Stand-in for Compose's materializeModifier under a short name: the modifier is a plain value, given back as is.
package P;

public final class m_2 {
    public static l_2 c(D.p_2 composer, l_2 modifier) {
        return modifier;
    }
}
