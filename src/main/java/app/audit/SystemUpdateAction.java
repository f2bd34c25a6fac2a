/*
 * Shared Action with a fixed French label. Any two SystemUpdateAction objects compare equal and
 * share a constant hash and string, so collections treat a new instance as the same key as
 * INSTANCE.
 */
package app.audit;

public final class SystemUpdateAction extends Action {
    public static final SystemUpdateAction INSTANCE = new SystemUpdateAction("Mise à jour du système");

    public SystemUpdateAction(String str) {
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
        if (!(obj instanceof SystemUpdateAction)) {
            return false;
        }
        return true;
    }
}
