// Stand-in for the Compose UI node's constructor and setters under readable names: one setter does all (n0.h_2).
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setModifier = new NodeSetter();
    public static final NodeSetter setLocals = setModifier;
    public static final NodeSetter setMeasurePolicy = setModifier;
    public static final NodeSetter setKeyHash = setModifier;
}
