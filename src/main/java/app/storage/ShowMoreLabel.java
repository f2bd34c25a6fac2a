/*
 * Label of a result card's "show more" button: how many of the group's files are still hidden.
 * The variant is kept as given; 1 is the only one used.
 */
package app.storage;

import A.W0_2;

import D.g0_2;

import app.audit.Category;

public final class ShowMoreLabel implements w1.f_2 {
    public final Category group;
    public final int variant;
    public final g0_2 visibleCount;

    public ShowMoreLabel(Category group, int variant, g0_2 visibleCount) {
        this.group = group;
        this.variant = variant;
        this.visibleCount = visibleCount;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        D.p_2 composer = (D.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            int hidden = group.files.size() - visibleCount.g();
            W0_2.b("Afficher plus (" + hidden + " restant" + (hidden > 1 ? "s" : "") + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return j1.n_2.a;
    }
}
