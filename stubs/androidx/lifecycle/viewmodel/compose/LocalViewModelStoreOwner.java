package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModelStoreOwner;

import g0.Composer;
import g0.x2_2;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner; getCurrent(composer) is its
 * current value, the activity the content is set on.
 */
public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    public static final x2_2<ViewModelStoreOwner> LocalViewModelStoreOwner = new x2_2<>(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public ViewModelStoreOwner getCurrent(Composer composer) {
        return (ViewModelStoreOwner) composer.s(LocalViewModelStoreOwner);
    }
}
