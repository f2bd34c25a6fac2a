/*
 * The AppColors palette under the names that the screens use.
 */
package app.cleaner.ui;

/**
 * Gives the AppColors colours one or two screen names each, so accent equals primary,
 * textSecondary equals secondary and error equals danger; track is the ring's track colour.
 */
public final class CleanerColors {
    public static final long accent = AppColors.accent;
    public static final long primary = AppColors.accent;
    /**
     * Each is a compile-time constant, so callers hold the value itself and must be rebuilt when
     * AppColors changes.
     */
    public static final long track = AppColors.ringTrack;
    public static final long textSecondary = AppColors.textSecondary;
    public static final long secondary = AppColors.textSecondary;
    public static final long textMuted = AppColors.textMuted;
    public static final long success = AppColors.success;
    public static final long warning = AppColors.warning;
    public static final long error = AppColors.danger;
    public static final long danger = AppColors.danger;

    private CleanerColors() {
    }
}
