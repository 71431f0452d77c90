package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner; getCurrent(composer) is its
 * current value, the activity the content is set on.
 */
public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LocalViewModelStoreOwner = new ProvidableCompositionLocal<>(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public ViewModelStoreOwner getCurrent(Composer composer) {
        // Unset gives null here; the library falls back to the view tree's owner.
        return (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
    }
}
