/*
 * Draws the single action button of the keys app bar from a key list state: with no keys selected
 * it offers an add action, otherwise a delete action for the selected keys. The add action
 * receives the coroutine scope, the auth, key and logging view models and the dialog flag; the
 * delete action needs only the key view model. The chosen action and its icon feed one IconButton.
 */
package app.events.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.auth.viewmodel.AuthViewModel;

import io.simplepush.viewmodel.LoggingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import notifications.KeyViewModel;
import notifications.KeyViewModel.KeyState;

public final class KeysTopBarContent extends Lambda implements Function3 {

    /**
     * Must be a KeyList, because invoke casts it without a check; the screen only builds this
     * lambda inside its key list branch.
     */
    public final KeyState state;

    public final CoroutineScope scope;

    public final AuthViewModel authViewModel;

    public final KeyViewModel keyViewModel;

    /**
     * Passed on only to the add action, together with the scope and view models.
     */
    public final MutableState<Boolean> purchaseDialogVisible;

    public final LoggingViewModel loggingViewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope topAppBar = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
        // Skip when nothing changed since the last composition
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0 action;
            ComposableLambdaImpl image;
            if (((KeyState.KeyList) state).selected.isEmpty()) {
                // Distinct group keys per branch let the composer tell the add and delete layouts
                // apart; every startReplaceableGroup() must be closed by the endReplaceableGroup()
                // below.
                composer.startReplaceableGroup(1517475983);
                action = new LaunchKeysAddAction(scope, authViewModel, keyViewModel, purchaseDialogVisible, loggingViewModel);
                image = KeyListComposables.addKeyIcon;
            } else {
                composer.startReplaceableGroup(1517477087);
                action = new DeleteSelectedKeysAction(keyViewModel);
                image = KeyListComposables.deleteKeyIcon;
            }
            // One IconButton takes whichever action and icon were chosen, so a change in selection
            // swaps the button's behaviour and icon in place.
            IconButtonKt.IconButton(action, null, false, null, (Function2) image, composer, 24576, 14);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public KeysTopBarContent(KeyState keyState, CoroutineScope coroutineScope, AuthViewModel authViewModel, KeyViewModel keyViewModel, MutableState<Boolean> mutableState, LoggingViewModel loggingViewModel) {
        super(3);
        this.state = keyState;
        this.scope = coroutineScope;
        this.authViewModel = authViewModel;
        this.keyViewModel = keyViewModel;
        this.purchaseDialogVisible = mutableState;
        this.loggingViewModel = loggingViewModel;
    }
}
