// Stand-in for Compose's FontFamily under a short name: a plain family name for android.graphics.Typeface.
package z0;

public final class q_2 {
    /** Monospace. */
    public static final q_2 c = new q_2("monospace");
    public final String a;

    public q_2(String name) {
        this.a = name;
    }
}
