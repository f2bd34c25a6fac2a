/*
 * Action that carries a package name beside a fixed French label.
 */
package app.audit;

public final class AppSettingsAction extends Action {
    public final String pkg;

    public AppSettingsAction(String packageName) {
        super("Réglages de l'appli");
        this.pkg = packageName;
    }
}
