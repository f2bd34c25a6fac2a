// Stand-in for Compose's RowScope under a short name: the receiver of row content (p.a0_2.a_3 is the instance).
package p;

public interface Z_2 {
}
