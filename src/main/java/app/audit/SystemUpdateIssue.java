/*
 * Shared Action with a fixed French label. Any two SystemUpdateIssue objects compare equal and
 * share a constant hash and string, so collections treat a new instance as the same key as
 * INSTANCE.
 */
package app.audit;

public final class SystemUpdateIssue extends Action {
    public static final SystemUpdateIssue INSTANCE = new SystemUpdateIssue("Mise à jour du système");

    public SystemUpdateIssue(String str) {
        super(str);
    }

    @Override
    public final String toString() {
        return "SystemUpdate";
    }

    @Override
    public final int hashCode() {
        return 793920954;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemUpdateIssue)) {
            return false;
        }
        return true;
    }
}
