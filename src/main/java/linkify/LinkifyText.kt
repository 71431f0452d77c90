/*
 * Renders a string as Compose text in which web addresses found by a regex are shown blue and
 * underlined, and are opened through the platform URI handler when tapped. Each match becomes a
 * span with its start, end and target URL, and those spans drive both the styling and the string
 * annotations of one annotated string. A tap is resolved against the latest text layout, which
 * onTextLayout stores in remembered state, to choose between opening a link and calling onClick;
 * long presses go to onLongClick.
 */
package linkify

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import java.util.regex.Pattern

val URL_PATTERN: Pattern = Pattern.compile(
    "(?:^|[\\W])((ht|f)tp(s?):\\/\\/|www\\.)(([\\w\\-]+\\.){1,}?([\\w\\-.~]+\\/?)*[\\p{Alnum}.,%_=?&#\\-+()\\[\\]\\*$~@!:/{};']*)",
    Pattern.MULTILINE or Pattern.CASE_INSENSITIVE or Pattern.DOTALL
)

@OptIn(ExperimentalFoundationApi::class)
@Composable
@JvmName("LinkifyText")
fun LinkifyText(
    text: String,
    color: Color,
    fontSize: TextUnit,
    fontFamily: FontFamily,
    fontWeight: FontWeight = FontWeight.Normal,
    textAlign: TextAlign = TextAlign.Start,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    enabled: Boolean = false
) {
    // Links are opened through LocalUriHandler rather than a caller callback.
    val uriHandler = LocalUriHandler.current

    // Holds null until the first layout pass, so taps before any layout are ignored.
    val textLayoutResult = remember {
        mutableStateOf<TextLayoutResult?>(null)
    }

    // generate list of links and its positions
    val matcher = URL_PATTERN.matcher(text)
    val links = arrayListOf<LinkSpan>()

    while (matcher.find()) {
        val start = matcher.start(1)
        val end = matcher.end()
        val originalLinkText = text.substring(start, end)

        // a link without a scheme (www.example.com) gets https; one with a scheme is kept as it is
        val actualLinkText = if (originalLinkText.startsWith("www.", ignoreCase = true)) {
            "https://$originalLinkText"
        } else {
            originalLinkText
        }

        links.add(LinkSpan(start, end, actualLinkText))
    }

    // construct annotated string
    val annotatedString = buildAnnotatedString {
        // The full text is appended unchanged, so the matcher's indices can be used directly as
        // span offsets below.
        append(text)

        for (link in links) {
            // add link styles
            addStyle(
                style = SpanStyle(
                    color = Color.Blue,
                    textDecoration = TextDecoration.Underline
                ), start = link.start, end = link.end
            )

            // add link annotation https://link.com
            addStringAnnotation(
                tag = "URL",
                annotation = link.url,
                start = link.start,
                end = link.end
            )
        }
    }

    // Explicit color, size, family, weight and alignment passed to Text override the matching
    // fields of this style.
    val textStyle = MaterialTheme.typography.body1

    val source = remember { MutableInteractionSource() }

    // enabled only controls whether a ripple is drawn; clicks are still handled when it is false
    // because combinedClickable is always enabled.
    val ripple = if (enabled) {
        rememberRipple(
            bounded = false,
            radius = Dp.Unspecified
        )
    } else {
        null
    }

    val clickableModifier = Modifier.combinedClickable(
        interactionSource = source,
        indication = ripple,
        enabled = true,
        onLongClickLabel = null,
        onLongClick = onLongClick,
        onDoubleClick = {},
        onClick = onClick
    ).pointerInput(Unit) {
        // Takes the tap before combinedClickable, which then sees it consumed, so a tap on plain
        // text calls onClick once.
        detectTapGestures(
            onTap = { offset ->
                textLayoutResult.value?.let { layoutResult ->
                    // find the position (link) where user has clicked
                    val position = layoutResult.getOffsetForPosition(offset)
                    // Looks up annotations at the tapped character offset; if several overlap,
                    // only the first is used.
                    val span = annotatedString.getStringAnnotations(
                        start = position,
                        end = position
                    ).firstOrNull()

                    // An annotation with a tag other than "URL" does nothing, and neither link
                    // opening nor onClick runs.
                    if (span != null) {
                        if (span.tag == "URL") {
                            // link tapped, trigger uri handler to open url
                            uriHandler.openUri(span.item)
                        }
                    } else {
                        // element clicked like normal text
                        onClick.invoke()
                    }
                }
            }
        )
    }

    // Each layout result is written back to state so the tap handler can map touch positions to
    // character offsets.
    Text(
        text = annotatedString,
        modifier = clickableModifier,
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        textAlign = textAlign,
        overflow = overflow,
        maxLines = maxLines,
        onTextLayout = {
            textLayoutResult.value = it
        },
        style = textStyle
    )
}
