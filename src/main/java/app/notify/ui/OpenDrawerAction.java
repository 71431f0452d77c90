/*
 * Click handler used by FabContent's icon button. Each click launches its own OpenDrawerJob on the
 * scaffold state, so repeated clicks can start several jobs in the scope.
 */
package app.notify.ui;

import androidx.compose.material.ScaffoldState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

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

    @Override // Function0
    public final Object invoke() {
        // The job holds only the scaffold state. The scope is used only to launch it, so
        // cancelling the scope cancels a drawer opening still in progress.
        OpenDrawerJob job = new OpenDrawerJob(this.scaffoldState, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        return Unit.INSTANCE;
    }
}
