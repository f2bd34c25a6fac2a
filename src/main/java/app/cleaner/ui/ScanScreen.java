/*
 * Provides four pieces of scan UI selected by variant: 0 is the card body shown during a scan,
 * with a status text, an element drawn in accent and track colors, the current area from the view
 * model and an Annuler button; 2 is the idle card body with an icon, title, description and a
 * full-width Analyser button; 1 and any other value are list items that put variant 0 or 2 inside
 * NcCard by building a new ScanScreen on the same view model. Both buttons run an ActionRunner on
 * the view model, with modes 1 and 2.
 */
package app.cleaner.ui;

import A.B0_2;
import A.W0_2;
import A.c0_2;

import androidx.compose.foundation.layout.FillElement;

import app.storage.StorageViewModel;

public final class ScanScreen implements w1.f_2 {
   /**
    * Selects the branch in g; only 0, 1 and 2 have their own case, and every other value takes the
    * default branch.
    */
   public final int variant;
   public final StorageViewModel viewModel;

   public ScanScreen(StorageViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object g(Object scope, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         p.s_2 columnScope = (p.s_2)scope;
         D.p_2 composer = (D.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         x1.h_2.e(columnScope, "$this$NcCard");
         // (changed & 17) == 16 means bit 16 set and bit 1 clear; with x() also true, L() runs
         // instead of drawing.
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            W0_2.b("Analyse en cours\u2026", null, 0L, 0L, null, z0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            P.l_2 barModifier = a.a_2.r(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, 0.0F, 12, 1), u.e_2.a(4));
            B0_2.b(0.0F, 0, 432, CleanerColors.accent, CleanerColors.track, composer, barModifier);
            StorageViewModel viewModel = this.viewModel;
            // currentArea must hold a String, because its value is cast directly.
            W0_2.b((String)viewModel.currentArea.getValue(), null, CleanerColors.textMuted, z1.a_2.v(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            p.w_2.a(composer, androidx.compose.foundation.layout.b_2.b(10));
            composer.Q(-1385309051);
            boolean viewModelChanged = composer.h(viewModel);
            Object cached = composer.G();
            // The cancel handler is rebuilt only when h(viewModel) returns true or the slot holds
            // the D.l_2.a marker.
            if (viewModelChanged || cached == D.l_2.a) {
               cached = new ActionRunner(viewModel, 1);
               composer.Z(cached);
            }

            w1.a_2 onCancel = (w1.a_2)cached;
            composer.p(false);
            CleanerComponents.SecondaryButton("Annuler", null, null, 0L, onCancel, composer, 6, 14);
         }

         return j1.n_2.a;
      }
      case 1: {
         q.c_2 itemScope = (q.c_2)scope;
         D.p_2 composer = (D.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         x1.h_2.e(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            // A fresh ScanScreen in variant 0 is created on each call and passed to L.f_2.b.
            CleanerComponents.NcCard(null, 0L, L.f_2.b(-567702229, new ScanScreen(this.viewModel, 0), composer), composer, 384, 3);
         }

         return j1.n_2.a;
      }
      case 2: {
         p.s_2 columnScope = (p.s_2)scope;
         D.p_2 composer = (D.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         x1.h_2.e(columnScope, "$this$NcCard");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            c0.e_2 headerIcon = w.g_2.c();
            long accentColor = CleanerColors.accent;
            P.i_2 modifier = P.i_2.a;
            c0_2.a(headerIcon, null, androidx.compose.foundation.layout.b_2.d(modifier, 32), accentColor, composer, 3504, 0);
            z0.k_2 bold = z0.k_2.h;
            long titleSize = z1.a_2.v(17);
            W0_2.b("Pr\u00eat \u00e0 analyser", androidx.compose.foundation.layout.a_2.g(modifier, 0.0F, 8, 0.0F, 13), 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
            long secondaryColor = CleanerColors.textSecondary;
            long bodySize = z1.a_2.v(13);
            W0_2.b("APK inutiles, miniatures, fichiers temporaires, doublons, gros fichiers, dossiers vides\u2026", androidx.compose.foundation.layout.a_2.g(modifier, 0.0F, 4, 14, 5), secondaryColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            c0.e_2 scanIcon = w.g_2.f();
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            composer.Q(-1385286332);
            StorageViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object cached = composer.G();
            // Same rebuild rule as the cancel handler, but with ActionRunner mode 2.
            if (viewModelChanged || cached == D.l_2.a) {
               cached = new ActionRunner(viewModel, 2);
               composer.Z(cached);
            }

            w1.a_2 onScan = (w1.a_2)cached;
            composer.p(false);
            CleanerComponents.PrimaryButton("Analyser", scanIcon, fillWidth, false, onScan, composer, 390, 8);
         }

         return j1.n_2.a;
      }
      default: {
         q.c_2 itemScope = (q.c_2)scope;
         D.p_2 composer = (D.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         x1.h_2.e(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            CleanerComponents.NcCard(null, 0L, L.f_2.b(-860088054, new ScanScreen(this.viewModel, 2), composer), composer, 384, 3);
         }

         return j1.n_2.a;
      }
      }
   }
}
