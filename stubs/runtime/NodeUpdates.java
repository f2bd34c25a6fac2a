// Stand-in for the Compose node updater under a readable name: D.d_2.M.
package runtime;

public final class NodeUpdates {
    public static void set(UiComposer composer, Object value, node.NodeSetter setter) {
        D.d_2.M(composer, value, setter);
    }
}
