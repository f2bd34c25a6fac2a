/*
 * Wraps a Function0 so that invoking this object calls the wrapped callback and returns
 * Unit.INSTANCE. Both branches make the same call, whatever the variant.
 */
package app.cleaner.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/** Relaie un clic vers le rappel fourni. */
public final class ClickCallbackLambda implements Function0 {
    public final int variant;
    public final Function0 callback;

    /**
     * The callback is stored as given and must be non-null, since invoke calls it without a check.
     */
    public ClickCallbackLambda(Function0 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    callback.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
