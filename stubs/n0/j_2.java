// Stand-in for the Compose UI node's constructor and setters under short names.
package n0;

public final class j_2 {
    public static final node.NodeConstructor b = node.NodeSetters.constructor;
    public static final node.NodeSetter d = node.NodeSetters.setModifier;
    public static final node.NodeSetter e = node.NodeSetters.setLocals;
    public static final node.NodeSetter f = node.NodeSetters.setMeasurePolicy;
    public static final node.NodeSetter g = node.NodeSetters.setKeyHash;
}
