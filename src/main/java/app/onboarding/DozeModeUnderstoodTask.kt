package app.onboarding

import app.auth.viewmodel.AuthViewModel
import app.auth.viewmodel.finishUserSetup
import io.simplepush.viewmodel.LoggingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The battery-optimisation screen's "Understood": finishes the user's setup, off the main thread
 * since it writes the app state. Started with launch, so it takes no completion of its own.
 */
class DozeModeUnderstoodTask(
    private val authViewModel: AuthViewModel,
    private val loggingViewModel: LoggingViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until setup is done; if the scope is cancelled first, the task ends with a
        // cancellation.
        withContext(Dispatchers.IO) { finishUserSetup(authViewModel) }
    }
}
