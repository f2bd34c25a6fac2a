// Stand-in for kotlin.Lazy under its short name: the value that a lazy holder (j1.k_2, j1.o_2) computes once.
package j1;

public interface d_2 {
    Object getValue();
}
