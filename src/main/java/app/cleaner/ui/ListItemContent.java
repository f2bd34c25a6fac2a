/*
 * Renders one item of a lazy list for three kinds of data, chosen by variant: 0 draws an AppUsage
 * card whose click handler is an IntentLauncher, 1 hands a Category to ResultGroups.GroupCard, and
 * any other value draws a Finding card tinted by its level. Each branch fetches the item from
 * $items at the position argument and casts $context to the type that branch needs.
 */
package app.cleaner.ui;

import android.content.Context;

import app.audit.AppUsage;
import app.audit.Category;
import app.audit.Finding;
import app.storage.AppUsageContent;
import app.storage.StorageViewModel;

import java.util.List;

public final class ListItemContent extends x1.i_2 implements w1.g_2 {
   /**
    * Cast to Context in variant 0 and in the default branch, and to StorageViewModel in variant 1,
    * without a check, so the creator must pair it with the matching variant.
    */
   public final Object $context;
   public final List $items;
   public final int variant;

   public ListItemContent(List items, Object context, int variant) {
      super(4);
      this.variant = variant;
      this.$items = items;
      this.$context = context;
   }

   @Override
   public final Object e(Object scope, Comparable index, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         q.c_2 itemScope = (q.c_2)scope;
         int position = ((Number)index).intValue();
         D.p_2 composer = (D.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty = changed;
         // Bits 2 and 4 are added only when neither is set in changed: 4 when f(itemScope) is
         // true, else 2; bits 16 and 32 follow the same rule for d(position).
         if ((changed & 6) == 0) {
            dirty = changed | (composer.f(itemScope) ? 4 : 2);
         }

         if ((changed & 48) == 0) {
            dirty = dirty | (composer.d(position) ? 32 : 16);
         }

         // 147 masks bits 1, 2, 16 and 128, so the test passes only with 2, 16 and 128 set and 1
         // clear, e.g. 146 passes and 147 fails; then, if x() is also true, L() runs and no card
         // is built.
         if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
         } else {
            AppUsage usage = (AppUsage)this.$items.get(position);
            composer.Q(-276915840);
            P.i_2 modifier = P.i_2.a;
            composer.Q(129614391);
            Context context = (Context)this.$context;
            boolean inputsChanged = composer.h(context) | composer.h(usage);
            Object cached = composer.G();
            // The stored handler is reused unless either h call returns true or G() gives the
            // D.l_2.a marker; only then is a new IntentLauncher built and kept with Z.
            if (inputsChanged || cached == D.l_2.a) {
               cached = new IntentLauncher(context, usage, 0);
               composer.Z(cached);
            }

            w1.a_2 onClick = (w1.a_2)cached;
            composer.p(false);
            CleanerComponents.NcCard(androidx.compose.foundation.a_2.d(modifier, onClick), 0L, L.f_2.b(-294966766, new AppUsageContent(1, usage), composer), composer, 384, 2);
            composer.p(false);
         }

         return j1.n_2.a;
      }
      case 1: {
         q.c_2 itemScope = (q.c_2)scope;
         int position = ((Number)index).intValue();
         D.p_2 composer = (D.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty = changed;
         if ((changed & 6) == 0) {
            dirty = changed | (composer.f(itemScope) ? 4 : 2);
         }

         if ((changed & 48) == 0) {
            dirty = dirty | (composer.d(position) ? 32 : 16);
         }

         if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
         } else {
            Category group = (Category)this.$items.get(position);
            composer.Q(942460701);
            ResultGroups.GroupCard((StorageViewModel)this.$context, group, composer, 0);
            composer.p(false);
         }

         return j1.n_2.a;
      }
      default: {
         q.c_2 itemScope = (q.c_2)scope;
         int position = ((Number)index).intValue();
         D.p_2 composer = (D.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty = changed;
         if ((changed & 6) == 0) {
            dirty = changed | (composer.f(itemScope) ? 4 : 2);
         }

         if ((changed & 48) == 0) {
            dirty = dirty | (composer.d(position) ? 32 : 16);
         }

         if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
         } else {
            Finding finding = (Finding)this.$items.get(position);
            composer.Q(-1374476753);
            // Ordinal 0 maps to danger, 1 to warning and 2 to textSecondary; any other ordinal
            // throws G1.o_2.
            int ordinal = finding.level.ordinal();
            long color;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new G1.o_2();
                  }

                  color = CleanerColors.textSecondary;
               } else {
                  color = CleanerColors.warning;
               }
            } else {
               color = CleanerColors.danger;
            }

            CleanerComponents.NcCard(null, W.u_2.b(color, 0.35F), L.f_2.b(1748441757, new FindingContent(finding, color, (Context)this.$context, 0), composer), composer, 384, 1);
            composer.p(false);
         }

         return j1.n_2.a;
      }
      }
   }
}
