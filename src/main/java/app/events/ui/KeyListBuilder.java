/*
 * Fills a LazyColumn with one row per key taken from the captured KeyList state. It passes the key
 * count, no item key, an ItemAccessor over the same list in the content type slot, and a tracked
 * composable lambda that draws each row through KeyListItemContent. The key view model and auth
 * view model are forwarded unchanged to every row.
 */
package app.events.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.auth.viewmodel.AuthViewModel;

import io.simplepush.db.entity.Key;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notifications.KeyViewModel;

public final class KeyListBuilder extends Lambda implements Function1 {
    public final KeyViewModel.KeyState $uiState;
    public final KeyViewModel $viewModel;
    public final AuthViewModel $authViewModel;

    public KeyListBuilder(KeyViewModel.KeyState uiState, KeyViewModel viewModel, AuthViewModel authViewModel) {
        super(1);
        this.$uiState = uiState;
        this.$viewModel = viewModel;
        this.$authViewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope LazyColumn = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

        KeyViewModel.KeyState state = this.$uiState;
        // The state must be a KeyList, otherwise the cast throws before any item is declared; an
        // empty list declares zero items.
        List<Key> keys = ((KeyViewModel.KeyState.KeyList) state).keys;

        // With a null key, items are identified by position, so removing one key makes each later
        // row take over its predecessor's slot.
        LazyColumn.items(
                keys.size(),
                null,
                new ItemAccessor(keys),
                ComposableLambdaKt.composableLambdaInstance(-632812321,
                        new KeyListItemContent(keys, state, this.$viewModel, this.$authViewModel), true));

        return Unit.INSTANCE;
    }
}
