/*
 * Holds one installed app's name, label, optional icon and storage byte counts, as filled in by
 * AppSizeLoader from StorageStats. equals and hashCode cover all seven fields, so two rows are
 * equal only when every size and the system flag also match.
 */
package app.audit;

public final class AppUsage {
    public final String packageName;
    public final String label;
    /**
     * Null when the icon could not be loaded; equals and hashCode both accept that case.
     */
    public final W.g_2 icon;
    public final long appBytes;
    public final long dataBytes;
    public final long cacheBytes;
    /**
     * True when bit 1 of ApplicationInfo.flags, FLAG_SYSTEM, was set.
     */
    public final boolean system;

    public AppUsage(String packageName, String label, W.g_2 icon, long appBytes, long dataBytes, long cacheBytes, boolean system) {
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
        this.appBytes = appBytes;
        this.dataBytes = dataBytes;
        this.cacheBytes = cacheBytes;
        this.system = system;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUsage)) {
            return false;
        }
        AppUsage other = (AppUsage) obj;
        if (!x1.h_2.a(this.packageName, other.packageName)) {
            return false;
        }
        if (!x1.h_2.a(this.label, other.label)) {
            return false;
        }
        if (!x1.h_2.a(this.icon, other.icon)) {
            return false;
        }
        if (this.appBytes != other.appBytes) {
            return false;
        }
        if (this.dataBytes != other.dataBytes) {
            return false;
        }
        if (this.cacheBytes != other.cacheBytes) {
            return false;
        }
        return this.system == other.system;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination in field order; icon is the only field with a
        // null branch, which contributes 0.
        int result = packageName.hashCode() * 31;
        result = (label.hashCode() + result) * 31;
        result = A.v_2.b(A.v_2.b(A.v_2.b((result + (icon == null ? 0 : icon.hashCode())) * 31, 31, appBytes), 31, dataBytes), 31, cacheBytes);
        return Boolean.hashCode(system) + result;
    }

    @Override
    public final String toString() {
        return "AppUsage(pkg=" + packageName + ", label=" + label + ", icon=" + icon + ", appBytes=" + appBytes
                + ", dataBytes=" + dataBytes + ", cacheBytes=" + cacheBytes + ", system=" + system + ")";
    }
}
