package app.onboarding

import androidx.navigation.NavController
import app.auth.viewmodel.AuthViewModel
import io.simplepush.viewmodel.LoggingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The instruction screen's "Next": on to the battery-optimisation step. Started with launch, so it
 * takes no completion of its own.
 */
class SendKeyCoroutine(
    private val navController: NavController,
    private val authViewModel: AuthViewModel,
    private val loggingViewModel: LoggingViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Passing no options keeps the instruction screen on the back stack, so Back returns to
        // it.
        navController.navigate("battery_optimization", null)
    }
}
