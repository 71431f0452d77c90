// Stand-in for Compose UI's Alignment: alignments are plain named values.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment = BiasAlignment("TopStart")
        val TopCenter: Alignment = BiasAlignment("TopCenter")
        val Center: Alignment = BiasAlignment("Center")
        val CenterStart: Alignment = BiasAlignment("CenterStart")
        val Top: Vertical = BiasAlignment.Vertical("Top")
        val CenterVertically: Vertical = BiasAlignment.Vertical("CenterVertically")
        val Bottom: Vertical = BiasAlignment.Vertical("Bottom")
        val Start: Horizontal = BiasAlignment.Horizontal("Start")
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal("CenterHorizontally")
    }
}

/** Stand-in for Compose UI's BiasAlignment: a plain named value, with its Horizontal and Vertical kinds. */
class BiasAlignment(val name: String) : Alignment {
    class Horizontal(val name: String) : Alignment.Horizontal

    class Vertical(val name: String) : Alignment.Vertical
}
