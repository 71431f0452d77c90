// Stand-in for Compose's pointerInput: the block is kept on the modifier and run for each tap that
// reaches the node, in a scope holding the tap's position (nothing is laid out: x is the character
// offset tapped in the node's text).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import composehost.Handlers
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class PointerInputScope internal constructor(internal val tap: Offset)

/**
 * key1 is ignored; Compose restarts the block when the key changes.
 */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(Handlers { offset: Int ->
        block.startCoroutine(PointerInputScope(Offset(offset.toFloat(), 0f)), Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    })
