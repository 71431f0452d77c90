package androidx.lifecycle;

/**
 * Adapter: lifecycle's HasDefaultViewModelProviderFactory under its obfuscated name; j() gives the
 * owner's default creation extras.
 */
public interface h_2 extends HasDefaultViewModelProviderFactory {
    u3.a_2 j();
}
