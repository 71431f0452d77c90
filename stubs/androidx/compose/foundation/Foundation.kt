// Stand-in for Compose foundation's clickable modifiers as the Kotlin files use them: the
// handlers are kept on the modifier, so the node they end up on can be clicked.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import composehost.Handlers

@RequiresOptIn
annotation class ExperimentalFoundationApi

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
