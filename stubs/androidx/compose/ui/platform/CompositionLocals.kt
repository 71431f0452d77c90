// Stand-in for Compose UI's composition locals (CompositionLocalsKt).
package androidx.compose.ui.platform

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Opens a link the way the platform's handler does: an ACTION_VIEW intent. */
class UriHandler(private val context: Context) {
    fun openUri(uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

@JvmField
val LocalUriHandler: ProvidableCompositionLocal<UriHandler> = staticCompositionLocalOf { error("CompositionLocal LocalUriHandler not present") }

@JvmField
val LocalDensity: ProvidableCompositionLocal<d2.b_2> = staticCompositionLocalOf { d2.b_2(1f) }

@JvmField
val LocalLayoutDirection: ProvidableCompositionLocal<d2.j_2> = staticCompositionLocalOf { d2.j_2.Ltr }

@JvmField
val LocalViewConfiguration: ProvidableCompositionLocal<u2_2> = staticCompositionLocalOf { u2_2() }

@JvmField
val LocalFocusManager: ProvidableCompositionLocal<u0.h_2> = staticCompositionLocalOf { u0.h_2() }

@JvmField
val LocalClipboardManager: ProvidableCompositionLocal<x0_2> = staticCompositionLocalOf { error("CompositionLocal LocalClipboardManager not present") }
