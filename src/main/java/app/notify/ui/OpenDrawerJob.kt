package app.notify.ui

import androidx.compose.material.ScaffoldState

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The top bar's "Open filter list" button: opens the drawer with the events. */
class OpenDrawerJob(
    private val scaffoldState: ScaffoldState,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the open animation ends; cancelling the scope stops it partway.
        scaffoldState.drawerState.open()
    }
}
