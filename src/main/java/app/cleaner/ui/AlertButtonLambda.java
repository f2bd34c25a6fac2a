/*
 * Draws the "Voir" text button inside an alert card. Variant 0 colors it with the error color and
 * any other variant with the warning color. Both branches skip when the tested flag bits equal 16
 * and the composer is skipping.
 */
package app.cleaner.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.Remembered;
import runtime.UiComposer;

/** Bouton « Voir » des alertes, en couleur d'erreur (0) ou d'avertissement (1). */
public final class AlertButtonLambda implements Function3 {
    public final int variant;
    public final Function0 onOpen;

    /**
     * onOpen is the action run when the button is clicked, forwarded through a
     * ClickCallbackLambda.
     */
    public AlertButtonLambda(Function0 onOpen, int variant) {
        this.variant = variant;
        this.onOpen = onOpen;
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
                        long error = CleanerColors.error;
                        // Inside this replace group the ClickCallbackLambda is rebuilt only when
                        // onOpen is a different instance or nothing is remembered yet. Otherwise
                        // the remembered object is reused, so textButton keeps a stable click
                        // handler across recompositions.
                        composer.startReplaceGroup(1777280022);
                        Function0 onOpen = this.onOpen;
                        boolean changed = composer.changedInstance(onOpen);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Remembered.empty) {
                            remembered = new ClickCallbackLambda(onOpen, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // The group must be closed before textButton runs, so the button sits
                        // outside the remember group.
                        composer.end(false);
                        CleanerComponents.textButton("Voir", null, null, error, onClick, composer, 3078, 6);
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
                        long warning = CleanerColors.warning;
                        // Same remember pattern as the error branch, under its own group key, so
                        // each variant keeps its own remembered handler.
                        composer.startReplaceGroup(1777288246);
                        Function0 onOpen = this.onOpen;
                        boolean changed = composer.changedInstance(onOpen);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Remembered.empty) {
                            remembered = new ClickCallbackLambda(onOpen, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        CleanerComponents.textButton("Voir", null, null, warning, onClick, composer, 3078, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
