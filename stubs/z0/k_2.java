// Stand-in for Compose's FontWeight under a short name: a plain weight (100 to 900); 600 and above shows bold.
package z0;

public final class k_2 {
    /** SemiBold. */
    public static final k_2 h = new k_2(600);
    /** Bold. */
    public static final k_2 i = new k_2(700);
    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
