/*
 * Emits the fixed text Supprimer définitivement ?; its single INSTANCE is wrapped by
 * CleanerComposables.deleteConfirmTitleLambda.
 */
package app.cleaner.ui;

import A.W0_2;

// Titre du dialogue de confirmation de suppression.
public final class DeleteConfirmTitle implements w1.e_2 {
    public static final DeleteConfirmTitle INSTANCE = new DeleteConfirmTitle();

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        D.p_2 composer = (D.p_2) composerArg;
        // Mask 3 keeps bits 0 and 1; output is skipped only when they give 2 and composer.x() is
        // true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W0_2.b("Supprimer définitivement ?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return j1.n_2.a;
    }
}
