/*
 * An action with a fixed label that records which package should lose the right to install other
 * apps.
 */
package app.audit;

/** Retire à cette appli le droit d'installer d'autres applis. */
public final class RevokePermissionAction extends Action {
    public final String packageName;

    public RevokePermissionAction(String packageName) {
        super("Retirer ce droit");
        this.packageName = packageName;
    }
}
