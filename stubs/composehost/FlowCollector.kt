// Part of the Compose stand-in: the effect behind collectAsState, which writes each value the
// flow emits into the composition's state.
package composehost

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class FlowCollector(
    private val flow: Flow<Any?>,
    private val state: MutableState<Any?>,
    private val context: CoroutineContext?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (context == null || context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
}
