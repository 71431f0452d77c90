// Stand-in for Compose's Offset: a plain position.
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float)
