package androidx.compose.ui.platform;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Adapter: a class of the release build holding unrelated static members. a0 is kotlinx.coroutines'
 * launch with its default arguments: start is CoroutineStart's ordinal, and bits 1 and 2 of
 * defaults stand for the default context and start. B0 is lifecycle-viewmodel-compose's
 * viewModel(): the owner's view model of that class, made by the owner's default factory.
 */
public final class z_2 {
    private z_2() {
    }

    public static Job a0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }

    public static ViewModel B0(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, CreationExtras extras, g0.Composer composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
