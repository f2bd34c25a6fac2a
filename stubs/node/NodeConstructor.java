// Stand-in for the Compose UI node constructor under a readable name: n0.i_2.
package node;

public final class NodeConstructor extends n0.i_2 {
}
