package androidx.compose.animation.core;

/** Stand-in for Compose's SpringSpec. */
public final class SpringSpec extends AnimationSpec<Object> {
}
