/*
 * Action that pairs a package name with a fixed French label.
 */
package app.audit;

public final class UninstallAction extends Action {
    public final String pkg;

    public UninstallAction(String packageName) {
        super("Désinstaller");
        this.pkg = packageName;
    }
}
