// Stand-in for the Compose composition-locals map under a readable name: D.n0_2.
package runtime;

public final class LocalsMap extends D.n0_2 {
    public static final LocalsMap INSTANCE = D.n0_2.INSTANCE;
}
