package v;

/** Stand-in for Compose's LazyListState under its obfuscated name: nothing scrolls, every item is shown. */
public final class y0_2 {
}
