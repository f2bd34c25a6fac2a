/*
 * The AppColors palette under the names that the screens use. Some names are the roles of their
 * call sites rather than the colours: bodyColor is a label, errorColor the muted line of scan
 * counts under the selection total, and warningColor the header of a finished removal, drawn with
 * a check icon, so success.
 */
package app.cleaner.ui;

public final class CleanerColors {
    public static final long accent = AppColors.accent;
    public static final long primary = AppColors.accent;
    public static final long track = AppColors.ringTrack;
    public static final long textSecondary = AppColors.textSecondary;
    public static final long secondary = AppColors.textSecondary;
    public static final long bodyColor = AppColors.textSecondary;
    public static final long textMuted = AppColors.textMuted;
    public static final long errorColor = AppColors.textMuted;
    public static final long success = AppColors.success;
    public static final long warningColor = AppColors.success;
    public static final long warning = AppColors.warning;
    public static final long error = AppColors.danger;
    public static final long danger = AppColors.danger;

    private CleanerColors() {
    }
}
