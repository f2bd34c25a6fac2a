// Stand-in for the Compose composer's "empty slot" marker under a short name.
package D;

public final class l_2 {
    public static final X_2 a = new X_2();
}
