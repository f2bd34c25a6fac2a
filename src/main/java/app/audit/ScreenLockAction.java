/*
 * Shared Action with a fixed French label. Every ScreenLockAction equals every other one, and
 * hashCode and toString are constants, so any instance behaves like INSTANCE in sets and maps.
 */
package app.audit;

public final class ScreenLockAction extends Action {
    public static final ScreenLockAction INSTANCE = new ScreenLockAction("Définir un verrouillage");

    public ScreenLockAction(String str) {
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
        if (!(obj instanceof ScreenLockAction)) {
            return false;
        }
        return true;
    }
}
