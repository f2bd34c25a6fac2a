/*
 * Shared Action with a fixed French label. Every ScreenLockIssue equals every other one, and
 * hashCode and toString are constants, so any instance behaves like INSTANCE in sets and maps.
 */
package app.audit;

public final class ScreenLockIssue extends Action {
    public static final ScreenLockIssue INSTANCE = new ScreenLockIssue("Définir un verrouillage");

    public ScreenLockIssue(String str) {
        super(str);
    }

    @Override
    public final String toString() {
        return "ScreenLock";
    }

    @Override
    public final int hashCode() {
        return -2136784359;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenLockIssue)) {
            return false;
        }
        return true;
    }
}
