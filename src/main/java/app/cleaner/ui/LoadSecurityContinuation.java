/*
 * A suspend block that, when run, starts the view model's security refresh only while
 * securityReport is still null. Once a report is held, later runs do nothing. create builds a fresh
 * copy bound to a new completion, and invoke builds one and runs its body at once with
 * UnitValue.INSTANCE.
 */
package app.cleaner.ui;

import app.storage.StorageViewModel;

import base.UnitValue;

import continuations.ResumeHandle;

import functions.Callback2;

import tasks.SuspendBlock;

import util.ResultUtils;

/** Lance l'analyse de sécurité si aucun rapport n'est encore disponible. */
public final class LoadSecurityContinuation extends SuspendBlock implements Callback2 {
    public final StorageViewModel viewModel;

    public LoadSecurityContinuation(StorageViewModel viewModel, ResumeHandle completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final ResumeHandle create(Object value, ResumeHandle completion) {
        return new LoadSecurityContinuation(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance is made for every call, so each run has its own completion.
        LoadSecurityContinuation continuation = (LoadSecurityContinuation) create(scope, (ResumeHandle) completion);
        Object unit = UnitValue.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes through throwOnFailure before any view model access.
        ResultUtils.throwOnFailure(result);
        StorageViewModel viewModel = this.viewModel;
        if (viewModel.securityReport.getValue() == null) {
            viewModel.refreshSecurity();
        }
        return UnitValue.INSTANCE;
    }
}
