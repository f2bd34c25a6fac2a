// Stand-in for Compose's Alignment.Vertical under a short name: a plain value (P.a_2 holds the ones in use).
package P;

public interface c_2 {
}
