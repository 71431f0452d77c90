package androidx.compose.ui.platform;

/** Stand-in for Compose UI's ClipboardManager under its obfuscated name (passed along, unused). */
public final class x0_2 {
}
