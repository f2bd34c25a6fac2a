// Stand-in for Compose's RoundedCornerShape under a short name: a plain value, the corner radius in dp.
package u;

public final class e_2 {
    public final int a;

    private e_2(int radius) {
        this.a = radius;
    }

    /** RoundedCornerShape(radius.dp). */
    public static e_2 a(int radius) {
        return new e_2(radius);
    }
}
