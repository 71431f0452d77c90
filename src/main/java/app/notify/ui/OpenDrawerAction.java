package app.notify.ui;

import bf.Function0;

import c0.ScaffoldState;

import cf.Lambda;

import kotlinx.coroutines.CoroutineScope;

import pe.Unit;

/**
 * Starts the drawer-opening job in the given scope; the call returns before the drawer is open.
 */
public final class OpenDrawerAction extends Lambda implements Function0 {

    public final CoroutineScope scope;
    public final ScaffoldState scaffoldState;

    public OpenDrawerAction(CoroutineScope scope, ScaffoldState scaffoldState) {
        super(0);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
    }

    @Override // bf.Function0
    public final Object invoke() {
        OpenDrawerJob job = new OpenDrawerJob(this.scaffoldState, null);
        androidx.compose.ui.platform.z_2.a0(this.scope, null, 0, job, 3);
        return Unit.INSTANCE;
    }
}
