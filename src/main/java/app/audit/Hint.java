/*
 * Pairs a severity with a user-facing reason; the scan task derives each finding's level from
 * these levels.
 */
package app.audit;

/** Une raison précise à l'origine d'un constat, elle aussi graduée. */
public record Hint(Severity level, String text) {

    @Override
    public int hashCode() {
        return level.hashCode() * 31 + text.hashCode();
    }

    @Override
    public String toString() {
        return "Hint(level=" + level + ", text=" + text + ")";
    }
}
