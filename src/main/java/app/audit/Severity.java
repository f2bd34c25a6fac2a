/*
 * Ordinals 0 to 2 make SortComparator mode 4 put CRITICAL first.
 */
package app.audit;

public enum Severity {
    CRITICAL,
    WARNING,
    INFO
}
