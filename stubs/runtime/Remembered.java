// Stand-in for the Compose composer's "empty slot" marker under a readable name: D.l_2.a.
package runtime;

public final class Remembered {
    public static final Object empty = D.l_2.a;
}
