// Stand-in for Compose UI's Modifier. Only modifiers that carry input handlers are kept; then
// joins them, and modifiers that carry no handler return the one they were given.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = composehost.Handlers.then(this, other)

    companion object : Modifier
}
