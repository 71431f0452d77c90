package e6;

/** Adapter: paging's LoadStates under its obfuscated name (paging-compose's initial load state). */
public final class a0_2 {
}
