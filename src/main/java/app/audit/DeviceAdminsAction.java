/*
 * Shared Action with a fixed French label. Every DeviceAdminsAction equals every other one, and
 * hashCode and toString return fixed values, so any instance stands in for INSTANCE in sets and
 * maps.
 */
package app.audit;

public final class DeviceAdminsAction extends Action {
    public static final DeviceAdminsAction INSTANCE = new DeviceAdminsAction("Applis d'administration");

    public DeviceAdminsAction(String str) {
        super(str);
    }

    @Override
    public final String toString() {
        return "DeviceAdmins";
    }

    @Override
    public final int hashCode() {
        return -29546788;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceAdminsAction)) {
            return false;
        }
        return true;
    }
}
