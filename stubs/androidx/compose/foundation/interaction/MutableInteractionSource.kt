// Stand-in for Compose foundation's MutableInteractionSource: nothing interacts here.
package androidx.compose.foundation.interaction

interface MutableInteractionSource

class MutableInteractionSourceImpl : MutableInteractionSource

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()
