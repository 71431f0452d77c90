// Stand-in for Compose's AnnotatedString as LinkifyText builds it: the text, its styles (plain
// values) and its string annotations, which can be looked up by position.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration

class SpanStyle(val color: Color = Color.Unspecified, val textDecoration: TextDecoration? = null)

class AnnotatedString(val text: String, private val annotations: List<Range<String>>) {
    class Range<T>(val item: T, val start: Int, val end: Int, val tag: String)

    fun getStringAnnotations(start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.start <= end && start <= it.end }

    class Builder {
        private val text = StringBuilder()
        private val annotations = ArrayList<Range<String>>()

        fun append(text: String) {
            this.text.append(text)
        }

        /**
         * Drops the style; Compose's builder keeps it.
         */
        fun addStyle(style: SpanStyle, start: Int, end: Int) {
        }

        fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) {
            annotations.add(Range(annotation, start, end, tag))
        }

        fun toAnnotatedString() = AnnotatedString(text.toString(), annotations)
    }
}

fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

/** Text as Text lays it out here: one line, each character one unit wide. */
data class TextLayoutResult internal constructor(private val length: Int) {
    fun getOffsetForPosition(position: Offset): Int = position.x.toInt().coerceIn(0, length)
}
