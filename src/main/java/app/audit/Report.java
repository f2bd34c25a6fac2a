/*
 * Holds one scan's findings, the number of apps actually examined and the time of the scan. The
 * count methods each make a fresh pass over the list; equals and hashCode cover all three fields.
 */
package app.audit;

import java.util.ArrayList;

/** Résultat d'une analyse complète : les constats et l'ampleur du contrôle. */
public final class Report {
    public final ArrayList<Finding> findings;
    public final int appsChecked;
    public final long date;

    public Report(ArrayList<Finding> findings, int appsChecked, long date) {
        this.findings = findings;
        this.appsChecked = appsChecked;
        this.date = date;
    }

    /**
     * Linear pass counting CRITICAL findings; an empty list gives 0.
     */
    public int countCritical() {
        int total = 0;
        for (Finding finding : findings) {
            if (finding.severity() == Severity.CRITICAL) total += 1;
        }
        return total;
    }

    /**
     * Same pass for WARNING; INFO findings are counted by neither method.
     */
    public int countWarning() {
        int total = 0;
        for (Finding finding : findings) {
            if (finding.severity() == Severity.WARNING) total += 1;
        }
        return total;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Report other && findings.equals(other.findings) && appsChecked == other.appsChecked && date == other.date;
    }

    @Override
    public int hashCode() {
        return (findings.hashCode() * 31 + appsChecked) * 31 + Long.hashCode(date);
    }

    @Override
    public String toString() {
        return "Report(findings=" + findings + ", appsChecked=" + appsChecked + ", date=" + date + ")";
    }
}
