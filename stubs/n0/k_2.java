// Stand-in for the Compose UI node's companion holder under a short name.
package n0;

public final class k_2 {
    public static final Object c = new Object();
}
