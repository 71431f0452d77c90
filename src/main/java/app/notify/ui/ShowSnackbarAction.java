package app.notify.ui;

import bf.Function0;

import androidx.compose.material.ScaffoldState;

import cf.Lambda;

import kotlinx.coroutines.CoroutineScope;

import pe.Unit;

/**
 * Starts a snackbar job in the given scope; the call returns before the snackbar is shown.
 */
public final class ShowSnackbarAction extends Lambda implements Function0 {

    public final CoroutineScope scope;
    public final ScaffoldState scaffoldState;

    public ShowSnackbarAction(CoroutineScope scope, ScaffoldState scaffoldState) {
        super(0);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
    }

    @Override // bf.Function0
    public final Object invoke() {
        ShowSnackbarJob job = new ShowSnackbarJob(this.scaffoldState, null);
        androidx.compose.ui.platform.z_2.a0(this.scope, null, 0, job, 3);
        return Unit.INSTANCE;
    }
}
