/*
 * Click action that starts a save in the captured coroutine scope and empties the text state once
 * that job ends. It builds an EncryptionSaveAction over the settings view model and both string
 * states, launches it with the default start and no extra context, and attaches ClearStateOnError
 * on the text state as the completion handler. The call returns at once, before the save finishes.
 */
package app.events.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import notifications.SettingsViewModel;

public final class LaunchSubmitAction extends Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final SettingsViewModel $viewModel;
    public final MutableState<String> $textState;
    public final MutableState<String> $draftState;

    public LaunchSubmitAction(
            kotlinx.coroutines.CoroutineScope scope,
            SettingsViewModel viewModel,
            MutableState<String> textState,
            MutableState<String> draftState) {
        super(0);
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$textState = textState;
        this.$draftState = draftState;
    }

    @Override
    public final Object invoke() {
        MutableState<String> draftState = this.$draftState;
        SettingsViewModel viewModel = this.$viewModel;
        MutableState<String> textState = this.$textState;

        // The draft state reaches only the save action; the completion handler touches the text
        // state alone, so the draft keeps whatever the save leaves in it.
        EncryptionSaveAction encryptionSaveAction =
            new EncryptionSaveAction(viewModel, textState, draftState, null);

        // The completion handler runs after success, failure or cancellation alike.
        BuildersKt.launch(
            this.$scope,
            EmptyCoroutineContext.INSTANCE,
            CoroutineStart.DEFAULT,
            encryptionSaveAction
        ).invokeOnCompletion(
            new ClearStateOnError(
                textState
            )
        );

        return Unit.INSTANCE;
    }
}
