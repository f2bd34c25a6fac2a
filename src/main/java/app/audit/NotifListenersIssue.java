/*
 * Shared Action with a fixed French label. All NotifListenersIssue objects are equal to each other
 * and share a constant hash and string, so a set or map keeps at most one of them.
 */
package app.audit;

public final class NotifListenersIssue extends Action {
    public static final NotifListenersIssue INSTANCE = new NotifListenersIssue("Accès aux notifications");

    public NotifListenersIssue(String str) {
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
        if (!(obj instanceof NotifListenersIssue)) {
            return false;
        }
        return true;
    }
}
