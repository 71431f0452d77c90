// Stand-in for Compose foundation's MutableInteractionSource: nothing interacts here.
package androidx.compose.foundation.interaction

class MutableInteractionSource
