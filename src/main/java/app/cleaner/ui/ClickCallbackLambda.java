/*
 * Wraps a Callback0 so that invoking this object calls the wrapped callback and returns
 * UnitValue.INSTANCE. Both branches make the same call, whatever the variant.
 */
package app.cleaner.ui;

import base.UnitValue;

import functions.Callback0;

/** Relaie un clic vers le rappel fourni. */
public final class ClickCallbackLambda implements Callback0 {
    public final int variant;
    public final Callback0 callback;

    /**
     * The callback is stored as given and must be non-null, since invoke calls it without a check.
     */
    public ClickCallbackLambda(Callback0 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    callback.invoke();
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    callback.invoke();
                    return UnitValue.INSTANCE;
                }
        }
    }
}
