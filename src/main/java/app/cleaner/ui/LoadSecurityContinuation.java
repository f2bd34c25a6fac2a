/*
 * A suspend block that, when run, starts the view model's security refresh only while
 * securityReport is still null. Once a report is held, later runs do nothing. create builds a fresh
 * copy bound to a new completion, and invoke builds one and runs its body at once with
 * Unit.INSTANCE.
 */
package app.cleaner.ui;

import app.storage.StorageViewModel;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/** Lance l'analyse de sécurité si aucun rapport n'est encore disponible. */
public final class LoadSecurityContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StorageViewModel viewModel;

    public LoadSecurityContinuation(StorageViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadSecurityContinuation(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance is made for every call, so each run has its own completion.
        LoadSecurityContinuation continuation = (LoadSecurityContinuation) create(scope, (Continuation) completion);
        Object unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes through throwOnFailure before any view model access.
        ResultKt.throwOnFailure(result);
        StorageViewModel viewModel = this.viewModel;
        if (viewModel.securityReport.getValue() == null) {
            viewModel.refreshSecurity();
        }
        return Unit.INSTANCE;
    }
}
