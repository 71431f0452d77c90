/*
 * The search bar's title content. On first composition it launches RequestSearchFocusJob. It then
 * draws a TextField bound to the query state, and each edit goes through SearchQueryChangedAction
 * together with the view model. A nested lambda supplies the placeholder.
 */
package app.notify.ui;

import androidx.compose.material.TextFieldKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import notifications.NotificationsViewModel;

/**
 * Title of the search bar: a text field holding the query, which filters the list as it is typed.
 * The field asks for focus when it appears.
 */
public final class SearchField extends Lambda implements Function2 {
    public final MutableState<String> query;
    public final FocusRequester focusRequester;
    public final FocusManager focusManager;
    public final NotificationsViewModel viewModel;

    public SearchField(MutableState<String> query, FocusRequester focusRequester, FocusManager focusManager, NotificationsViewModel viewModel) {
        super(2);
        this.query = query;
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The effect is keyed on the constant Unit, so it runs once when this content enters the
        // composition. Later recompositions do not restart it, and it is cancelled when the
        // content leaves.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new RequestSearchFocusJob(this.focusRequester, null), composer);
        // The field shows query's current value and changes only when SearchQueryChangedAction
        // writes a new one. Reading getValue here makes this lambda recompose on every change.
        TextFieldKt.TextField(this.query.getValue(), new SearchQueryChangedAction(this.query, this.viewModel), null, true, false, null, null,
                ComposableLambdaKt.composableLambda(composer, -1352391220, new Placeholder()), null, null, false, null, null, null, true, 1, 1, null,
                null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * The placeholder that TextField shows while the query is empty: the fixed word Search in
     * default text styling.
     */
    private static final class Placeholder extends Lambda implements Function2 {
        Placeholder() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            TextKt.Text("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composerArg, 6, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
