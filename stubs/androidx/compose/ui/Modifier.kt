// Stand-in for Compose UI's Modifier as the Kotlin files use it. It is the decompiled Java's
// r0.Modifier too; modifiers that carry no handler return the one they were given.
package androidx.compose.ui

interface Modifier : r0.Modifier {
    companion object : Modifier
}
