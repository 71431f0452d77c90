// Stand-in for Compose foundation's ClickableKt: clickable and combinedClickable keep their
// handlers on the modifier, so the node they end up on can be clicked.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import composehost.Handlers

/**
 * onDoubleClick is dropped, unlike Compose, so a double click does nothing.
 */
@ExperimentalFoundationApi
fun Modifier.combinedClickable(
    interactionSource: MutableInteractionSource,
    indication: Any?,
    enabled: Boolean = true,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit
): Modifier = then(Handlers(onClick, onLongClick, enabled))

/** clickable(onClick) as the Java screens call it. */
fun Modifier.clickable(onClick: Function0<*>?): Modifier = then(Handlers(onClick, null, true))

/** combinedClickable(interactionSource, onLongClick, onClick) as the Java screens call it. */
fun Modifier.combinedClickable(interactionSource: Any?, onLongClick: Function0<*>?, onClick: Function0<*>?): Modifier =
    then(Handlers(onClick, onLongClick, true))
