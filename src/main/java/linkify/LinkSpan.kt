package linkify

/** A link found in a text: its range and the URL it opens. */
data class LinkSpan(val start: Int, val end: Int, val url: String)
