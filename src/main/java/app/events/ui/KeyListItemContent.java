/*
 * Draws the lazy-list row at a given index. It looks up the key at that index, checks whether its
 * primary key is among the state's selected ids, and renders a KeyRow with the key's value, a
 * ToggleKeySelectionAction, a RemoveKeyIfPaidAction and that selected flag. The state is expected
 * to be a KeyList, and the list passed in must be the one whose size was given to the lazy list.
 */
package app.events.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.auth.viewmodel.AuthViewModel;

import io.simplepush.db.entity.Key;

import java.util.List;

import keys.KeyRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notifications.KeyViewModel;

public final class KeyListItemContent extends Lambda implements Function4 {
    public final List $keys;
    public final KeyViewModel.KeyState $uiState;
    public final KeyViewModel $viewModel;
    public final AuthViewModel $authViewModel;

    public KeyListItemContent(List keys, KeyViewModel.KeyState uiState, KeyViewModel viewModel, AuthViewModel authViewModel) {
        super(4);
        this.$keys = keys;
        this.$uiState = uiState;
        this.$viewModel = viewModel;
        this.$authViewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope $this$items = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();

        Intrinsics.checkNotNullParameter($this$items, "$this$items");

        // When the caller left these bits unset, the composer is asked whether the scope and the
        // index changed, and the answers are folded into the flags for the skip test below.
        if ((changed & 14) == 0) {
            changed |= composer.changed($this$items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the combined flags show no change and the composer permits
        // skipping.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index runs from zero to one less than the size the items were declared with, so
            // the lookup stays in range while that list is unchanged.
            Key item = (Key) $keys.get(index);
            KeyViewModel.KeyState state = $uiState;
            KeyViewModel callback = $viewModel;
            // A row counts as selected when its primary key is in the state's selected ids; the
            // state must be a KeyList, otherwise the cast fails.
            boolean present = ((KeyViewModel.KeyState.KeyList) state).selected.contains(item.getPrimaryKey());
            // Both action objects are built anew each time the row composes, each capturing the
            // same state, view model and key item.
            KeyRowKt.KeyRow(
                    item.getValue(),
                    new ToggleKeySelectionAction(state, callback, item),
                    new RemoveKeyIfPaidAction($authViewModel, callback, item),
                    present,
                    composer,
                    0);
        }
        return Unit.INSTANCE;
    }
}
