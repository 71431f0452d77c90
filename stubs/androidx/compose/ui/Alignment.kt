// Stand-in for Compose UI's Alignment as the Kotlin files use it: plain values.
package androidx.compose.ui

interface Alignment {
    companion object {
        val TopStart: Alignment = object : Alignment {}
        val Center: Alignment = object : Alignment {}
    }
}
