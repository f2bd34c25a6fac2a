/*
 * Coroutine body, launched with a G1.w_2 scope, that asks the model for a security audit unless
 * securityReport already holds a Report. It has no suspension point, so it completes in its first
 * step and returns the unit singleton.
 */
package app.cleaner.ui;

import app.storage.StorageViewModel;

import j1.n_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ModelRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StorageViewModel model;

    public ModelRefreshCoroutine(StorageViewModel storageViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = storageViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each invocation gets a fresh instance bound to the same model and to the given
        // continuation.
        return new ModelRefreshCoroutine(this.model, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ModelRefreshCoroutine) create((G1.w_2) scope, (Continuation) completion)).invokeSuspend(n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        V0.p_2.H(result);
        StorageViewModel storageViewModel = this.model;
        // Only start an audit when no report is held yet.
        if (storageViewModel.securityReport.getValue() == null) {
            storageViewModel.refreshSecurity();
        }
        return n_2.a;
    }
}
