/*
 * Setup step of a DisposableEffect on the view model. It does no work when the effect starts and
 * only returns a ViewModelDisposer, whose dispose launches the change of visibility to false when
 * the effect leaves composition.
 */
package app.notify.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notifications.NotificationsViewModel;

public final class RegisterObserverEffect extends Lambda<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult> {

    public final NotificationsViewModel viewModel;

    public RegisterObserverEffect(NotificationsViewModel notificationsViewModel) {
        super(1);
        this.viewModel = notificationsViewModel;
    }

    @Override // Function1
    public final DisposableEffectResult invoke(DisposableEffectScope effectScope) {
        // The effect scope must be non-null; it is not otherwise used.
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        return new ViewModelDisposer(this.viewModel);
    }
}
