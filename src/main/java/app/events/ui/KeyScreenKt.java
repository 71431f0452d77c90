package app.events.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import c0.a6_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import notifications.EditKeyAction;
import notifications.KeyViewModel;
import notifications.SaveNewKeyAction;

import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;
import l1.w_2$a;

import kotlin.Unit;

import r0.Modifier;

import r1.TextStyle;

import u.c_2$j;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Applier;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.activity.compose.BackHandlerKt;

/**
 * Composable screen for entering a key: a top row with a back button and a save button, then a
 * text field holding the key.
 */
public final class KeyScreenKt {
    public static final void KeyScreen(final KeyViewModel keyViewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(keyViewModel, "keyViewModel");
        ComposerImpl restartComposer = composer.startRestartGroup(-1903545230);
        Integer integer = 0;
        // The key text survives configuration changes because it is kept in saveable state; it
        // starts as an empty string.
        final MutableState<String> keyState = (MutableState<String>) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.autoSaver(), KeyScreenInitialState.INSTANCE, restartComposer, 4);
        Modifier.a_2 modifierCompanion = Modifier.a_2.z;
        Modifier rootModifier = u.n1_2.d(modifierCompanion);
        r0.b_2.a_2 columnAlignment = r0.a_2.a_3.j;
        restartComposer.startReplaceableGroup(-483455358);
        c_2$j verticalArrangement = u.c_2.c;
        j1.c0_2 columnPolicy = u.o_2.a(verticalArrangement, columnAlignment, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.a1_2.e_3;
        d2.b_2 density = (d2.b_2) restartComposer.consume(densityLocal);
        ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.a1_2.k_4;
        d2.j_2 layoutDirection = (d2.j_2) restartComposer.consume(layoutDirectionLocal);
        ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.a1_2.o_3;
        androidx.compose.ui.platform.u2_2 viewConfiguration = (androidx.compose.ui.platform.u2_2) restartComposer.consume(viewConfigurationLocal);
        l1.g_2.l.getClass();
        w_2$a nodeConstructor = l1.g_2.a_2.b_5;
        ComposableLambdaImpl rootContent = j1.r_2.b(rootModifier);
        Applier applier = restartComposer.applier;
        // Each layout node must be emitted into a compatible applier; otherwise the call below
        // aborts composition.
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // While inserting, a new layout node is created; on recomposition the existing node is
        // reused instead.
        if (restartComposer.inserting) {
            restartComposer.createNode(nodeConstructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.reusing = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
        // Measure policy, density, layout direction and view configuration are set on the node in
        // this order each time, so an existing node picks up changed values.
        a4.d_2.h0(restartComposer, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        a4.d_2.h0(restartComposer, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        a4.d_2.h0(restartComposer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        a4.d_2.h0(restartComposer, viewConfiguration, setViewConfiguration);
        restartComposer.enableReusing();
        rootContent.invoke(new SkippableUpdater<>(restartComposer), restartComposer, integer);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1163856341);
        Modifier fullWidth = u.n1_2.f(modifierCompanion);
        float padding = 16;
        // Row padding is 10 start, 18 top, 16 end and zero bottom; the trailing 8 marks the bottom
        // value as defaulted.
        Modifier rowModifier = d0.a_2.E(fullWidth, 10, 18, padding, 0.0F, 8);
        var rowArrangement = u.c_2.f;
        r0.b_2.b_3 rowAlignment = r0.a_2.a_3.g;
        restartComposer.startReplaceableGroup(693286680);
        j1.c0_2 rowPolicy = u.g1_2.a(rowArrangement, rowAlignment, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        d2.b_2 rowDensity = (d2.b_2) restartComposer.consume(densityLocal);
        d2.j_2 rowLayoutDirection = (d2.j_2) restartComposer.consume(layoutDirectionLocal);
        androidx.compose.ui.platform.u2_2 rowViewConfiguration = (androidx.compose.ui.platform.u2_2) restartComposer.consume(viewConfigurationLocal);
        ComposableLambdaImpl rowContent = j1.r_2.b(rowModifier);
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
        a4.d_2.h0(restartComposer, rowPolicy, setMeasurePolicy);
        a4.d_2.h0(restartComposer, rowDensity, setDensity);
        a4.d_2.h0(restartComposer, rowLayoutDirection, setLayoutDirection);
        a4.d_2.h0(restartComposer, rowViewConfiguration, setViewConfiguration);
        restartComposer.enableReusing();
        rowContent.invoke(new SkippableUpdater<>(restartComposer), restartComposer, integer);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-678309503);
        final class BackClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                keyViewModel.onBack();
                return Unit.INSTANCE;
            }

            public BackClick() {
                super(0);
            }
        }
        c0.b2_2.a(new BackClick(), null, false, null, (Function2) KeyEditActionBar.backButton, restartComposer, 24576, 14);
        // The save button is enabled only while the view model's loading flag is true, which key
        // checking sets.
        boolean booleanValue = (Boolean) d0.a_2.r(keyViewModel.loading, restartComposer).getValue();
        final class SaveKeyClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                String key = keyState.getValue();
                // Saving runs as a coroutine in the view model's scope, using the key text as it
                // is at the moment of the click.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(keyViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveNewKeyAction(keyViewModel, key, null));
                return Unit.INSTANCE;
            }

            public SaveKeyClick() {
                super(0);
            }
        }
        SaveKeyClick saveKeyClick = new SaveKeyClick();
        ComposableLambdaImpl buttonContent = KeyEditActionBar.saveButton;
        c0.t_2.a(saveKeyClick, null, booleanValue, null, null, null, null, null, null, (Function3) buttonContent, restartComposer, 805306368, 506);
        // Closes the groups opened for the top row, in the reverse of the order they were started.
        a0.j0_2.d(restartComposer, false, false, true, false);
        restartComposer.end(false);
        // The field column reuses the 16 side padding with 20 on top, so it lines up under the
        // row.
        Modifier fieldColumnModifier = d0.a_2.E(modifierCompanion, padding, 20, padding, 0.0F, 8);
        restartComposer.startReplaceableGroup(-483455358);
        j1.c0_2 fieldColumnPolicy = u.o_2.a(verticalArrangement, r0.a_2.a_3.i, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        d2.b_2 fieldDensity = (d2.b_2) restartComposer.consume(densityLocal);
        d2.j_2 fieldLayoutDirection = (d2.j_2) restartComposer.consume(layoutDirectionLocal);
        androidx.compose.ui.platform.u2_2 fieldViewConfiguration = (androidx.compose.ui.platform.u2_2) restartComposer.consume(viewConfigurationLocal);
        ComposableLambdaImpl fieldColumnContent = j1.r_2.b(fieldColumnModifier);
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
        a4.d_2.h0(restartComposer, fieldColumnPolicy, setMeasurePolicy);
        a4.d_2.h0(restartComposer, fieldDensity, setDensity);
        a4.d_2.h0(restartComposer, fieldLayoutDirection, setLayoutDirection);
        a4.d_2.h0(restartComposer, fieldViewConfiguration, setViewConfiguration);
        restartComposer.enableReusing();
        fieldColumnContent.invoke(new SkippableUpdater<>(restartComposer), restartComposer, integer);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1163856341);
        Modifier fieldModifier = u.n1_2.f(modifierCompanion);
        String value = keyState.getValue();
        TextStyle style = new TextStyle(w0.q_2.b, 0L, null, null, null, 0L, null, null, 0L, 262142);
        // Stores the typed key; keys of at least 6 characters are checked, anything shorter resets the flag
        final class KeyChanged extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object input) {
                String text = (String) input;
                keyState.setValue(text);
                String current = keyState.getValue();
                // Only keys of 6 or more characters are checked against the server; for example
                // "abc12" resets loading to false and leaves save disabled.
                if (!Intrinsics.areEqual(current, "") && current.length() >= 6) {
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(keyViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EditKeyAction(keyViewModel, current, null));
                } else {
                    keyViewModel.loading.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }

            public KeyChanged() {
                super(1);
            }
        }
        a6_2.a(value, new KeyChanged(), fieldModifier, false, false, style, (Function2) KeyEditActionBar.keyLabel, null, null, null, false, null,
                null, null, true, 0, 0, null, null, null, restartComposer, 1769856, 24576, 1032088);
        a0.j0_2.d(restartComposer, false, false, true, false);
        // Closes the field column and then the outer column; these groups must balance with the
        // starts above.
        a0.j0_2.d(restartComposer, false, false, false, true);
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
        // Handles the system back press the same way as the back icon.
        BackHandlerKt.BackHandler(false, new BackPressed(), restartComposer, 0, 1);
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        // The scope is null when nothing here read state, and then there is nothing to restart.
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // Forces the lowest changed bit so that the restarted call is treated as a
                    // forced recomposition of the same arguments.
                    int updatedChanged = a8.e.a0(changed | 1);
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
