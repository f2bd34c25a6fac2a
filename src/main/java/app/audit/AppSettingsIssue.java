/*
 * Action that carries a package name beside a fixed French label.
 */
package app.audit;

public final class AppSettingsIssue extends Action {
    public final String pkg;

    public AppSettingsIssue(String packageName) {
        super("Réglages de l'appli");
        this.pkg = packageName;
    }
}
