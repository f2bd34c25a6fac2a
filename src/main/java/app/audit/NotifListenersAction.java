/*
 * Shared Action with a fixed French label. All NotifListenersAction objects are equal to each other
 * and share a constant hash and string, so a set or map keeps at most one of them.
 */
package app.audit;

public final class NotifListenersAction extends Action {
    public static final NotifListenersAction INSTANCE = new NotifListenersAction("Accès aux notifications");

    public NotifListenersAction(String str) {
        super(str);
    }

    @Override
    public final String toString() {
        return "NotifListeners";
    }

    @Override
    public final int hashCode() {
        return 981931601;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifListenersAction)) {
            return false;
        }
        return true;
    }
}
