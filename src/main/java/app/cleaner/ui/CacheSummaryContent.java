/*
 * Shows the combined cache size of a list of AppUsage entries inside a card. The default mode is
 * the list item: it builds a new CacheSummaryContent in mode 0 with the same entries and uses it
 * as the card's inner content. Mode 0 draws a label, the formatted total and a hint.
 */
package app.cleaner.ui;

import A.W0_2;

import java.util.Iterator;
import java.util.List;

import app.audit.AppUsage;

public final class CacheSummaryContent implements w1.f_2 {
    public final int mode;
    public final List entries;

    public CacheSummaryContent(int mode, List entries) {
        this.mode = mode;
        this.entries = entries;

        return;
    }

    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        D.p_2 stack;

        switch (mode) {
            case 0:
                p.s_2 column = (p.s_2) receiver;
                stack = (D.p_2) composer;
                int flags = ((Number) changed).intValue();

                x1.h_2.e(column, "$this$NcCard");

                if ((flags & 17) == 16 && stack.x()) {
                    stack.L();
                }
                else {
                    W0_2.b("Caches des applis", null, CleanerColors.textSecondary, z1.a_2.v(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, stack, 3462, 0, 131058);

                    Iterator iterator = entries.iterator();
                    // The total starts at zero and adds each entry's cacheBytes; e.g. 1000 and
                    // 2500 give 3500 for formatBytes, and an empty list shows the formatted value
                    // of 0.
                    long cacheSum = 0;

                    while (iterator.hasNext()) {
                        cacheSum += ((AppUsage) iterator.next()).cacheBytes;
                    }

                    // The total is drawn larger than the label, at size 26 against 13, using
                    // CleanerComponents.amountBrush.
                    W0_2.b(CleanerComponents.formatBytes(cacheSum), null, 0L, z1.a_2.v(26), null, z0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, new v0.B_2(CleanerComponents.amountBrush), stack, 199680, 1572864, 65494);

                    long color = CleanerColors.textMuted;
                    long size = z1.a_2.v(12);

                    // The hint tells the user to open an app, then Storage, then Clear cache,
                    // because Android does not let one app clear another app's cache.
                    W0_2.b("Touchez une appli puis « Stockage » → « Vider le cache ». Android n'autorise pas une appli à vider le cache des autres.", androidx.compose.foundation.layout.a_2.g(P.i_2.a, 0.0F, 4, 0.0F, 13), color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, stack, 3510, 0, 131056);
                }

                return j1.n_2.a;

            default:
                q.c_2 lazyScope = (q.c_2) receiver;
                stack = (D.p_2) composer;
                int itemFlags = ((Number) changed).intValue();

                x1.h_2.e(lazyScope, "$this$item");

                if ((itemFlags & 17) == 16 && stack.x()) {
                    stack.L();
                }
                else {
                    CleanerComponents.NcCard(null, 0L, L.f_2.b(977095551, new CacheSummaryContent(0, entries), stack), stack, 384, 3);
                }

                return j1.n_2.a;
        }
    }
}
