/*
 * One audit result: a Severity, a title, a list of reasons, an optional package name and a list of
 * fixes. SortComparator mode 4 orders findings by severity. equals and hashCode cover all five
 * fields, and pkg is the only field with a null branch in the hash.
 */
package app.audit;

import java.util.List;

public final class Finding {
    public final Severity level;
    public final String title;
    public final List reasons;
    public final String pkg;
    public final List fixes;

    public Finding(Severity severity, String title, List reasons, String pkg, List fixes) {
        x1.h_2.e(title, "title");
        x1.h_2.e(fixes, "fixes");
        this.level = severity;
        this.title = title;
        this.reasons = reasons;
        this.pkg = pkg;
        this.fixes = fixes;
    }

    /**
     * This form always leaves pkg null. When bit 16 of mask is set, the fixes argument is ignored and
     * k1.t_2.d becomes the fixes.
     */
    public Finding(Severity severity, String title, List reasons, List fixes, int mask) {
        this(severity, title, reasons, (String) null, (mask & 16) != 0 ? k1.t_2.d : fixes);
    }

    public final Severity severity() {
        return level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Finding)) {
            return false;
        }
        Finding other = (Finding) obj;
        if (this.level != other.level) {
            return false;
        }
        if (!x1.h_2.a(this.title, other.title)) {
            return false;
        }
        if (!x1.h_2.a(this.reasons, other.reasons)) {
            return false;
        }
        if (!x1.h_2.a(this.pkg, other.pkg)) {
            return false;
        }
        return x1.h_2.a(this.fixes, other.fixes);
    }

    @Override
    public final int hashCode() {
        int result = level.hashCode() * 31;
        result = (title.hashCode() + result) * 31;
        result = (reasons.hashCode() + result) * 31;
        result = (result + (pkg == null ? 0 : pkg.hashCode())) * 31;
        return fixes.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Finding(sev=" + level + ", title=" + title + ", reasons=" + reasons + ", pkg=" + pkg + ", fixes=" + fixes + ")";
    }
}
