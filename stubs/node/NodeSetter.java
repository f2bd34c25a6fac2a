// Stand-in for a Compose UI node setter under a readable name: n0.h_2.
package node;

public final class NodeSetter extends n0.h_2 {
}
