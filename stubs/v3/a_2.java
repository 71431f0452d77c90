package v3;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name;
 * a(composer) is its current value, the activity the content is set on.
 */
public final class a_2 {
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LocalViewModelStoreOwner = new ProvidableCompositionLocal<>(() -> null);

    private a_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
    }
}
