/*
 * Immutable holder for two providers, one for PrimaryComponent and one for SecondaryComponent, set
 * in the constructor and exposed as public final fields.
 */
package app.holder;

import java.util.HashMap;

import primary.PrimaryComponent;
import provider.Provider;
import secondary.SecondaryComponent;

public final class ProviderPair {
    public final Provider<PrimaryComponent> first;
    public final Provider<SecondaryComponent> second;

    public ProviderPair(Provider<PrimaryComponent> first, Provider<SecondaryComponent> second) {
        new HashMap();
        this.first = first;
        this.second = second;
    }
}
