/*
 * Shared Action with a fixed French label. Any two DevOptionsAction objects are equal, and the hash
 * and string are constants, so a second instance counts as a duplicate of INSTANCE in sets and
 * maps.
 */
package app.audit;

public final class DevOptionsAction extends Action {
    public static final DevOptionsAction INSTANCE = new DevOptionsAction("Options pour les développeurs");

    public DevOptionsAction(String str) {
        super(str);
    }

    @Override
    public final String toString() {
        return "DevOptions";
    }

    @Override
    public final int hashCode() {
        return 2143364907;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevOptionsAction)) {
            return false;
        }
        return true;
    }
}
