package v3;

import androidx.lifecycle.ViewModelStoreOwner;

import g0.Composer;
import g0.x2_2;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name;
 * a(composer) is its current value, the activity the content is set on.
 */
public final class a_2 {
    public static final x2_2<ViewModelStoreOwner> LocalViewModelStoreOwner = new x2_2<>(() -> null);

    private a_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return (ViewModelStoreOwner) composer.s(LocalViewModelStoreOwner);
    }
}
