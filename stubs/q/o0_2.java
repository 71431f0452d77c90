package q;

/** Stand-in for Compose's AnimationSpec under its obfuscated name: nothing is animated. */
public class o0_2<T> {
}
