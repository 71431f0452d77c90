package u;

/** Stand-in for Compose's PaddingValues under its obfuscated name (what a Scaffold gives its content). */
public interface z0_2 {
}
