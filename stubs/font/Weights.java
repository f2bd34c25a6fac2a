// Stand-in for Compose's FontWeight constants under a readable name: z0.k_2 values.
package font;

public final class Weights {
    public static final z0.k_2 medium = new z0.k_2(500);
}
