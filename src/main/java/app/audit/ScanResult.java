/*
 * Carries a scan's categories, the number of files seen and the duration in milliseconds, with
 * hashCode and toString written out over all three fields.
 */
package app.audit;

import java.util.List;

public final record ScanResult(List<Category> categories, int filesSeen, long durationMs) {

    @Override
    public int hashCode() {
        return (categories.hashCode() * 31 + filesSeen) * 31 + Long.hashCode(durationMs);
    }

    @Override
    public String toString() {
        return "ScanResult(categories=" + categories + ", filesSeen=" + filesSeen + ", durationMs=" + durationMs + ")";
    }
}
