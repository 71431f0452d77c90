package g0;

/** Stand-in for Compose's RecomposeScopeImpl under its obfuscated name. */
public final class v1_2 extends RecomposeScopeImpl {
}
