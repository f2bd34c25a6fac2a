/*
 * Click handler over a boolean state, chosen by variant: 3 and 4 flip it (a result card's title and
 * chevron open or close its file list), and any other variant, 5 from the clean button, sets it to
 * open the deletion confirmation.
 */
package app.storage;

import D.c0_2;

public final class ClickHandler implements w1.a_2 {
    public final c0_2 state;
    public final int variant;

    public ClickHandler(c0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 3:
            case 4:
                state.setValue(!((Boolean) state.getValue()));
                return j1.n_2.a;
            default:
                state.setValue(Boolean.TRUE);
                return j1.n_2.a;
        }
    }
}
