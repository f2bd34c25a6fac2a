// Stand-in for Compose's rememberComposableLambda under a short name: wraps the function in an L.a_2 at each pass.
package L;

public final class f_2 {
    public static a_2 b(int key, Object function, D.p_2 composer) {
        return new a_2(key, true, function);
    }
}
