/*
 * Composable body for a lazy-list item that draws a header showing the bytes freed and how many
 * elements were removed, both from values fixed at construction. It returns the unit singleton
 * n_2.a.
 */
package app.cleaner.ui;

import D.p_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import j1.n_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RemovalSummaryItem implements Function3 {
    /**
     * Byte total passed to formatBytes to build the '… libérés' title.
     */
    public final long freedBytes;
    public final int removedCount;

    public RemovalSummaryItem(long freedBytes, int removedCount) {
        this.freedBytes = freedBytes;
        this.removedCount = removedCount;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The plural 's' is added to both words only when removedCount is above 1. So 1 gives
            // '1 élément supprimé.', 3 gives '3 éléments supprimés.', and 0 stays singular.
            CleanerComponents.header(
                    CleanerColors.success,
                    w.b_2.c(),
                    CleanerComponents.formatBytes(this.freedBytes) + " libérés",
                    this.removedCount + " élément" + (this.removedCount > 1 ? "s" : "") + " supprimé" + (this.removedCount > 1 ? "s" : "") + ".",
                    null,
                    composer,
                    6,
                    16);
        }
        return n_2.a;
    }
}
