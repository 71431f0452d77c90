/*
 * Switch callback that stores the new monospace flag in the view model's monospace state and then
 * launches a SetIsMonospaceContinuation coroutine with the same value in the view model's scope.
 */
package app.events.ui;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import notifications.SetIsMonospaceContinuation;
import notifications.SettingsViewModel;

public final class MonospaceToggleHandler extends Lambda implements Function1 {
    public final SettingsViewModel viewModel;

    @Override
    public final Object invoke(Object o) {
        // Unboxing cast: a null or non-Boolean argument throws here, before any state is touched.
        boolean monospace = (Boolean) o;
        SettingsViewModel model = this.viewModel;
        // Set before the launch, so the switch redraws with the new value at once, whatever the
        // coroutine later does.
        model.monospace.setValue(monospace);
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetIsMonospaceContinuation(model, monospace, null));
        return Unit.INSTANCE;
    }

    public MonospaceToggleHandler(SettingsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
