/*
 * Shared Action with a fixed French label. Every AccessibilityIssue equals every other one, and
 * hashCode and toString return constants, so any instance acts like INSTANCE in sets and maps.
 */
package app.audit;

public final class AccessibilityIssue extends Action {
    public static final AccessibilityIssue INSTANCE = new AccessibilityIssue("Accessibilité");

    public AccessibilityIssue(String str) {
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
        if (!(obj instanceof AccessibilityIssue)) {
            return false;
        }
        return true;
    }
}
