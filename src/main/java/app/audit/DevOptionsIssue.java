/*
 * Shared Action with a fixed French label. Any two DevOptionsIssue objects are equal, and the hash
 * and string are constants, so a second instance counts as a duplicate of INSTANCE in sets and
 * maps.
 */
package app.audit;

public final class DevOptionsIssue extends Action {
    public static final DevOptionsIssue INSTANCE = new DevOptionsIssue("Options pour les développeurs");

    public DevOptionsIssue(String str) {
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
        if (!(obj instanceof DevOptionsIssue)) {
            return false;
        }
        return true;
    }
}
