/*
 * Renders a key-entry screen inside a column that fills the height. A top row holds a back icon
 * button and a Save button, and a padded column below holds a full-width text field. The typed
 * text lives in a saveable state. Each edit stores it, then either launches EditKeyAction for keys
 * of six or more characters or clears the view model's loading flag. Save launches
 * SaveNewKeyAction with the current text. The back icon and the system back press both call
 * onBack, and a restart block is installed so this function can recompose on its own.
 */
package app.events.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelKt;

import composehost.InlinedLayout;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import notifications.EditKeyAction;
import notifications.KeyViewModel;
import notifications.SaveNewKeyAction;

public final class KeyScreenKt {
    /**
     * The changed flags are never tested before the body runs, so every call composes the full
     * screen. The flags are used only to build the flags for the restart block.
     */
    public static final void KeyScreen(final KeyViewModel keyViewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(keyViewModel, "keyViewModel");
        // Opens the restart group that endRestartGroup closes at the end. Everything emitted in
        // between belongs to this recompose scope.
        ComposerImpl restartComposer = composer.startRestartGroup(-1903545230);
        // A changed-flags value of 0 is passed to each of the three layout content materializers
        // below.
        Integer integer = 0;
        // The key text is kept in saveable state, so it survives recomposition and activity
        // recreation. It starts as an empty string from KeyScreenInitialState.
        final MutableState<String> keyState = (MutableState<String>) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.autoSaver(), KeyScreenInitialState.INSTANCE, restartComposer, 4);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The root column fills the available height, centres its children horizontally and stacks
        // them from the top.
        Modifier rootModifier = SizeKt.fillMaxHeight(modifierCompanion);
        Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
        restartComposer.startReplaceableGroup(-483455358);
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, columnAlignment, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals. Each
        // of the three layout nodes is given the current values.
        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
        Density density = (Density) restartComposer.consume(densityLocal);
        ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(layoutDirectionLocal);
        ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(viewConfigurationLocal);
        ComposeUiNode.Companion.getClass();
        // This one node constructor is reused for the root column, the row and the field column.
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl rootContent = LayoutKt.materializerOf(rootModifier);
        Applier applier = restartComposer.applier;
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // On first composition a new layout node is created. On later compositions the existing
        // node at this position is reused, so its state is kept.
        if (restartComposer.inserting) {
            restartComposer.createNode(nodeConstructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.reusing = false;
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Updater.set writes each value onto the node. A later change in density or direction
        // therefore reaches the node on recomposition.
        Updater.set(restartComposer, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        Updater.set(restartComposer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updater.set(restartComposer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        Updater.set(restartComposer, viewConfiguration, setViewConfiguration);
        restartComposer.enableReusing();
        // The node's children are composed only after its measure policy and environment are set.
        rootContent.invoke(new SkippableUpdater<>(restartComposer), restartComposer, integer);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1163856341);
        Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion);
        float padding = 16;
        // The top row spans the width, with start padding 10, top 18, end 16 and bottom 0.
        Modifier rowModifier = PaddingKt.padding(fullWidth, 10, 18, padding, 0.0F, 8);
        // SpaceBetween pushes the back button to one edge and Save to the other, and both are
        // centred vertically.
        var rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
        restartComposer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) restartComposer.consume(densityLocal);
        LayoutDirection rowLayoutDirection = (LayoutDirection) restartComposer.consume(layoutDirectionLocal);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.consume(viewConfigurationLocal);
        // The row repeats the root column's node sequence, reusing the setter functions fetched
        // above.
        ComposableLambdaImpl rowContent = LayoutKt.materializerOf(rowModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.inserting) {
            restartComposer.createNode(nodeConstructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.reusing = false;
        Updater.set(restartComposer, rowPolicy, setMeasurePolicy);
        Updater.set(restartComposer, rowDensity, setDensity);
        Updater.set(restartComposer, rowLayoutDirection, setLayoutDirection);
        Updater.set(restartComposer, rowViewConfiguration, setViewConfiguration);
        restartComposer.enableReusing();
        rowContent.invoke(new SkippableUpdater<>(restartComposer), restartComposer, integer);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-678309503);
        final class BackClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // A back-icon click only delegates to the view model. The typed key is neither
                // saved nor cleared here.
                keyViewModel.onBack();
                return Unit.INSTANCE;
            }

            public BackClick() {
                super(0);
            }
        }
        // The icon content comes from KeyEditActionBar.backButton.
        IconButtonKt.IconButton(new BackClick(), null, false, null, (Function2) KeyEditActionBar.backButton, restartComposer, 24576, 14);
        // Collecting loading as state makes its changes recompose this screen. Its value is the
        // Save button's enabled flag, so Save can be clicked only while loading holds true.
        boolean booleanValue = (Boolean) SnapshotStateKt.collectAsState(keyViewModel.loading, restartComposer).getValue();
        final class SaveKeyClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The key is read at click time rather than at composition, so Save uses the
                // latest stored text.
                String key = keyState.getValue();
                // The coroutine runs in the view model's scope, so the save continues past this
                // composition and ends when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(keyViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveNewKeyAction(keyViewModel, key, null));
                return Unit.INSTANCE;
            }

            public SaveKeyClick() {
                super(0);
            }
        }
        SaveKeyClick saveKeyClick = new SaveKeyClick();
        ComposableLambdaImpl buttonContent = KeyEditActionBar.saveButton;
        ButtonKt.Button(saveKeyClick, null, booleanValue, null, null, null, null, null, null, (Function3) buttonContent, restartComposer, 805306368, 506);
        // The row's groups and node close here, before the field column opens. These end calls
        // must mirror the start calls above, or the group structure breaks.
        InlinedLayout.endGroups(restartComposer, false, false, true, false);
        restartComposer.end(false);
        // The field column is padded 16 on start and end and 20 on top, and it aligns its children
        // to the start.
        Modifier fieldColumnModifier = PaddingKt.padding(modifierCompanion, padding, 20, padding, 0.0F, 8);
        restartComposer.startReplaceableGroup(-483455358);
        MeasurePolicy fieldColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        Density fieldDensity = (Density) restartComposer.consume(densityLocal);
        LayoutDirection fieldLayoutDirection = (LayoutDirection) restartComposer.consume(layoutDirectionLocal);
        ViewConfiguration fieldViewConfiguration = (ViewConfiguration) restartComposer.consume(viewConfigurationLocal);
        ComposableLambdaImpl fieldColumnContent = LayoutKt.materializerOf(fieldColumnModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.inserting) {
            restartComposer.createNode(nodeConstructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.reusing = false;
        Updater.set(restartComposer, fieldColumnPolicy, setMeasurePolicy);
        Updater.set(restartComposer, fieldDensity, setDensity);
        Updater.set(restartComposer, fieldLayoutDirection, setLayoutDirection);
        Updater.set(restartComposer, fieldViewConfiguration, setViewConfiguration);
        restartComposer.enableReusing();
        fieldColumnContent.invoke(new SkippableUpdater<>(restartComposer), restartComposer, integer);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1163856341);
        Modifier fieldModifier = SizeKt.fillMaxWidth(modifierCompanion);
        // The field shows the saved state, so the text comes back with it after recreation.
        String value = keyState.getValue();
        // The field text is always drawn in black, whatever the theme.
        TextStyle style = new TextStyle(Color.Companion.getBlack(), 0L, null, null, null, 0L, null, null, 0L, 262142);
        // Stores the typed key; keys of at least 6 characters are checked, anything shorter resets the flag
        final class KeyChanged extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object input) {
                String text = (String) input;
                // The text is stored before it is checked, so the checked value is exactly what
                // the field shows.
                keyState.setValue(text);
                String current = keyState.getValue();
                // For "abc12" (5 characters) loading is set to false, which disables Save. For
                // "abc123" (6 characters) EditKeyAction is launched with that text.
                if (!Intrinsics.areEqual(current, "") && current.length() >= 6) {
                    // Every qualifying keystroke starts its own coroutine. Earlier ones are not
                    // cancelled here, so several can run at once.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(keyViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EditKeyAction(keyViewModel, current, null));
                } else {
                    keyViewModel.loading.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }

            public KeyChanged() {
                super(1);
            }
        }
        // The field's label content comes from KeyEditActionBar.keyLabel.
        TextFieldKt.TextField(value, new KeyChanged(), fieldModifier, false, false, style, (Function2) KeyEditActionBar.keyLabel, null, null, null, false, null,
                null, null, true, 0, 0, null, null, null, restartComposer, 1769856, 24576, 1032088);
        // These calls close the field column, then the root column, then the outer groups, in the
        // reverse of the order they were opened.
        InlinedLayout.endGroups(restartComposer, false, false, true, false);
        InlinedLayout.endGroups(restartComposer, false, false, false, true);
        restartComposer.end(false);
        restartComposer.end(false);
        final class BackPressed extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                keyViewModel.onBack();
                return Unit.INSTANCE;
            }

            public BackPressed() {
                super(0);
            }
        }
        // A system back press reaches the same onBack as the back icon.
        BackHandlerKt.BackHandler(false, new BackPressed(), restartComposer, 0, 1);
        // When endRestartGroup returns a scope, a restart block is installed on it. When it
        // returns null, none is set.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // ORs 1 into the original flags and passes them through updateChangedFlags,
                    // then calls KeyScreen again with the same view model and the new composer.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    KeyScreenKt.KeyScreen(keyViewModel, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.block = new Recompose();
        }
    }
}
