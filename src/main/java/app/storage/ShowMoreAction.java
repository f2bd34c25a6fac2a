/*
 * "Show more" click of a result card: lets the card list PAGE more of its files. The variant is
 * kept as given; 1 is the only one used.
 */
package app.storage;

import D.g0_2;

public final class ShowMoreAction implements w1.a_2 {
    public static final int PAGE = 20;
    public final int variant;
    public final g0_2 visibleCount;

    public ShowMoreAction(int variant, g0_2 visibleCount) {
        this.variant = variant;
        this.visibleCount = visibleCount;
    }

    @Override
    public final Object d() {
        visibleCount.setValue(visibleCount.g() + PAGE);
        return j1.n_2.a;
    }
}
