/*
 * The inside of one finding's card on the security tab: its title in the colour of its level, its
 * reasons, the package it is about, then one button per fix that opens the matching system screen
 * through IntentLauncher. The variant is kept as given; 0 is the only one used.
 */
package app.cleaner.ui;

import A.W0_2;

import android.content.Context;

import app.audit.Action;
import app.audit.Finding;

// Contenu de la carte d'un constat de sécurité.
public final class FindingContent implements w1.f_2 {
    public final Finding finding;
    public final long color;
    public final Context context;
    public final int variant;

    public FindingContent(Finding finding, long color, Context context, int variant) {
        this.finding = finding;
        this.color = color;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        D.p_2 composer = (D.p_2) composerArg;
        x1.h_2.e(receiver, "$this$NcCard");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            W0_2.b(finding.title, null, color, z1.a_2.v(15), null, z0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131030);
            for (Object reason : finding.reasons) {
                W0_2.b("• " + reason, null, CleanerColors.textSecondary, z1.a_2.v(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            }
            if (finding.pkg != null) {
                W0_2.b(finding.pkg, null, CleanerColors.textMuted, z1.a_2.v(11), null, null, z0.q_2.c, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 120754);
            }
            for (Object fix : finding.fixes) {
                CleanerComponents.textButton(((Action) fix).text, null, null, color, new IntentLauncher(context, fix, 1), composer, 0, 6);
            }
        }
        return j1.n_2.a;
    }
}
