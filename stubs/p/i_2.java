// Stand-in for Compose's Arrangement object under a short name: Start, children side by side with no gap.
package p;

public final class i_2 {
    /** Arrangement.Start */
    public static final d_2 a = new d_2(0.0F);
}
