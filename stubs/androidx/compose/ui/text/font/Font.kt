// Stand-in for Compose's FontFamily and FontWeight: the decompiled Java's plain values.
package androidx.compose.ui.text.font

typealias FontFamily = w1.q_2
typealias FontWeight = w1.FontWeight
