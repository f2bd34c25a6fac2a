/*
 * Action that pairs a package name with a fixed French label.
 */
package app.audit;

public final class UninstallIssue extends Action {
    public final String pkg;

    public UninstallIssue(String packageName) {
        super("Désinstaller");
        this.pkg = packageName;
    }
}
