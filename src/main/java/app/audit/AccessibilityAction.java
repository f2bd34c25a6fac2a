/*
 * Shared Action with a fixed French label. Every AccessibilityAction equals every other one, and
 * hashCode and toString return constants, so any instance acts like INSTANCE in sets and maps.
 */
package app.audit;

public final class AccessibilityAction extends Action {
    public static final AccessibilityAction INSTANCE = new AccessibilityAction("Accessibilité");

    public AccessibilityAction(String str) {
        super(str);
    }

    @Override
    public final String toString() {
        return "Accessibility";
    }

    @Override
    public final int hashCode() {
        return 1129066412;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        return true;
    }
}
