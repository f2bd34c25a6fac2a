// Stand-in for Compose's rememberComposableLambda under a readable name: L.f_2.b.
package lambda;

public final class ComposableLambdas {
    public static L.a_2 create(int key, Object function, runtime.UiComposer composer) {
        return L.f_2.b(key, function, composer);
    }
}
