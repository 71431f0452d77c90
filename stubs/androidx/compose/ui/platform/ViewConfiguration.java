package androidx.compose.ui.platform;

/** Stand-in for Compose UI's ViewConfiguration: a layout node is given one and ignores it. */
public interface ViewConfiguration {
}
