/*
 * The app's palette, as colour longs (0xAARRGGBB in the low 32 bits, as W.u_2 holds them), for a
 * light background. CleanerColors gives the same colours under the names its callers use.
 */
package app.cleaner.ui;

// Couleurs de l'appli.
public final class AppColors {
    public static final long accent = 0xFF1E88E5L;
    public static final long ringTrack = 0xFFE3E7ECL;
    public static final long textSecondary = 0xFF5F6368L;
    public static final long textMuted = 0xFF80868BL;
    public static final long textTertiary = 0xFF9AA0A6L;
    public static final long success = 0xFF2E7D32L;
    public static final long warning = 0xFFEF6C00L;
    public static final long danger = 0xFFD32F2FL;
    /**
     * The fill of cards (NcCard).
     */
    public static final long card = 0xFFF4F6F8L;

    private AppColors() {
    }
}
