// Stand-in for Compose's vector converters under a short name: a is the Float converter (the value in the first slot).
package l;

public final class k0 {
    public static final j0_2 a = new j0_2(v -> new p_2((Float) v, 0.0F, 0.0F, 0.0F), v -> ((p_2) v).a);
}
