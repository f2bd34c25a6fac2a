/*
 * Renders the security section from one Report. Variant 0 picks one of three status cards:
 * critical when countCritical is above 0, otherwise warning when countWarning is above 0,
 * otherwise an all-clear card. Any other variant prints a small line counting the checked apps.
 * Both skip when the tested flag bits equal 16 and the composer is skipping.
 */
package app.cleaner.ui;

import app.audit.Report;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import icons.AlertIcons;
import icons.StatusIcons;

import material.Texts;

import runtime.UiComposer;

import unit.Sizes;

/** Bloc « Sécurité & menaces » : état du rapport (0) et ligne de couverture (1). */
public final class SecurityStatusLambda implements Function3 {
    public final int variant;
    public final Report report;

    /**
     * report must be non-null, because both branches read it without a check.
     */
    public SecurityStatusLambda(Report report, int variant) {
        this.variant = variant;
        this.report = report;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Report report = this.report;
                        // countCritical is called again for the label and both plural checks, so
                        // it must return the same value each time within one pass.
                        int critical = report.countCritical();
                        String empty = "";
                        if (critical > 0) {
                            // Each branch gets its own replace-group key and is closed with
                            // end(false), so moving between critical, warning and clear states
                            // replaces the card.
                            composer.startReplaceGroup(-182916630);
                            CleanerComponents.statusCard(CleanerColors.error, AlertIcons.error(),
                                    report.countCritical() + " probl\u00e8me" + (report.countCritical() > 1 ? "s" : "") + " critique"
                                    + (report.countCritical() > 1 ? "s" : empty),
                                    "D\u00e9sinstallez les applis que vous ne reconnaissez pas, ou retirez-leur l'acc\u00e8s en cause. Lancez ensuite une analyse Play Protect.",
                                    null, composer, 3078, 16);
                            composer.end(false);
                        } else if (report.countWarning() > 0) {
                            composer.startReplaceGroup(-182906323);
                            CleanerComponents.statusCard(CleanerColors.warning, AlertIcons.warning(),
                                    report.countWarning() + " \u00e9l\u00e9ment" + (report.countWarning() > 1 ? "s" : empty) + " \u00e0 v\u00e9rifier",
                                    "Rien de critique, mais v\u00e9rifiez que vous reconnaissez ces applis et que leurs acc\u00e8s sont justifi\u00e9s.",
                                    null, composer, 3078, 16);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-182898288);
                            CleanerComponents.statusCard(CleanerColors.success, StatusIcons.success(), "Aucune trace suspecte",
                                    "Aucune appli n'utilise les acc\u00e8s habituels des logiciels malveillants.", null,
                                    composer, 3462, 16);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Petite ligne de couverture
                        Texts.text(this.report.appsChecked
                                + " applis install\u00e9es v\u00e9rifi\u00e9es (les applis du fabricant ne sont pas \u00e9valu\u00e9es).",
                                null, CleanerColors.secondary, Sizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
