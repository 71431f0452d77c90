package app.onboarding;

import a0.j0_2;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.u2_2;

import app.auth.viewmodel.AuthViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import c0.c2_2;
import c0.j6_2;

import c2.TextAlign;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import io.simplepush.viewmodel.LoggingViewModel;

import j1.c0_2;

import java.util.List;

import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;
import l1.w_2$a;

import kotlinx.coroutines.CoroutineScope;

import r.b3_2;

import r0.Modifier;

import r1.TextStyle;

import u.c_2$j;
import u.g1_2;
import u.n1_2;

import w0.i0_2;

import w1.FontWeight;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PlansKt {
    /**
     * One line of a plan: a check icon with a 5-unit end gap, followed by `content` in 20sp text.
     */
    public static final void FeatureRow(final int changed, final Composer composer, final String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = composer.startRestartGroup(-698334500);
        int $dirty = changed;
        // Bits 1 to 3 being zero means the caller does not know whether `content` changed, so it
        // is compared here. The result is 4 if changed and 2 if unchanged.
        if ((changed & 14) == 0) {
            $dirty = changed | (composerImpl.changed(content) ? 4 : 2);
        }

        if ((($dirty & 11) != 2) || !composerImpl.getSkipping()) {
            r0.b_2.b_3 verticalAlignment$iv = r0.a_2.a_3.g;
            composerImpl.startReplaceableGroup(693286680);
            Modifier.a_2 modifier = Modifier.a_2.z;
            c0_2 rowMeasurePolicy$iv = g1_2.a(u.c_2.a, verticalAlignment$iv, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            d2.b_2 localDensity$iv = (d2.b_2) composerImpl.consume(a1_2.e_3);
            d2.j_2 localLayoutDirection$iv = (d2.j_2) composerImpl.consume(a1_2.k_4);
            u2_2 localViewConfiguration$iv = (u2_2) composerImpl.consume(a1_2.o_3);
            l1.g_2.l.getClass();
            w_2$a constructor$iv = l1.g_2.a_2.b_5;
            ComposableLambdaImpl materializer$iv = j1.r_2.b(modifier);
            // Layout nodes can only be emitted through the expected applier type; any other type
            // throws here.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();
            // A new node is created only while inserting. Otherwise the existing node is reused
            // and updated by the setters below.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor$iv);
            } else {
                composerImpl.useNode();
            }

            composerImpl.reusing = false;
            a4.d_2.h0(composerImpl, rowMeasurePolicy$iv, l1.g_2.a_2.e_3);
            a4.d_2.h0(composerImpl, localDensity$iv, l1.g_2.a_2.d_4);
            a4.d_2.h0(composerImpl, localLayoutDirection$iv, l1.g_2.a_2.f);
            c0.a_2.l(0, materializer$iv, c0.a_2.h(composerImpl, localViewConfiguration$iv, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
            // The check icon is built once and cached.
            a1.c_2 checkIcon = c0.c0_2.B;
            // The vector is built on first use and stored in a static field. Later rows, and both
            // plan lists, share that one instance.
            if (checkIcon == null) {
                a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = a1.n_2.a;
                i0_2 fill = new i0_2(w0.q_2.b);
                a1.d_2 pathBuilder = new a1.d_2();
                pathBuilder.l(9.0F, 16.17F);
                pathBuilder.j(4.83F, 12.0F);
                pathBuilder.k(-1.42F, 1.41F);
                pathBuilder.j(9.0F, 19.0F);
                pathBuilder.j(21.0F, 7.0F);
                pathBuilder.k(-1.41F, -1.41F);
                pathBuilder.c();
                a1.c_2.a_2.c(builder, (List) pathBuilder.z, fill);
                checkIcon = builder.d();
                c0.c0_2.B = checkIcon;
            }

            c2_2.a(checkIcon, "Check", d0.a_2.E(modifier, 0.0F, 0.0F, 5, 0.0F, 11), 0L, composerImpl, 432, 8);
            long fontSize = a4.d_2.M(20);
            // Passing `$dirty & 14` forwards the known state of `content`, so the text can skip
            // when the row's own input has not changed.
            j6_2.b(content, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ($dirty & 14) | 3072, 0, 131062);
            // Closes the row's groups and node, in the reverse order of how they were opened
            // above. These calls must stay paired with those openings.
            j0_2.d(composerImpl, false, false, true, false);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScopeImpl endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            // `changed` is used here rather than $dirty, so a restart recomputes the state of
            // `content`.
            endScope.block = new FeatureRowLambda(content, changed);
        }

    }

    /**
     * Plan comparison screen. It shows a FREE list and a PRO list, each a column of FeatureRow
     * entries, and below them a button that runs SetupSecondScreenCoroutine.
     */
    public static final void PlanCards(final AuthViewModel authViewModel, final LoggingViewModel loggingViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(loggingViewModel, "loggingViewModel");
        ComposerImpl composerImpl = composer.startRestartGroup(276199263);
        int $dirty = changed;
        // Each unknown parameter slot is filled by comparison. `authViewModel` uses bits 4 or 2,
        // and `loggingViewModel` uses bits 32 or 16.
        if ((changed & 14) == 0) {
            $dirty = changed | (composerImpl.changed(authViewModel) ? 4 : 2);
        }

        if ((changed & 112) == 0) {
            $dirty |= composerImpl.changed(loggingViewModel) ? 32 : 16;
        }

        // 91 masks both parameter slots plus bit 0. A value of 18 means both inputs are unchanged
        // and no forced run is requested.
        if ((($dirty & 91) == 18) && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(773894976);
            Object rememberedScope = composerImpl.rememberedValue();
            // The empty marker appears only the first time. After that, the stored holder is
            // returned, so the same coroutine scope lives across recompositions.
            if (rememberedScope == Composer.Companion.Empty) {
                CoroutineScope $this$createCompositionCoroutineScope$iv = EffectsKt.createCompositionCoroutineScope(composerImpl);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller($this$createCompositionCoroutineScope$iv);
                composerImpl.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }

            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).coroutineScope;
            // Ends the group opened for the remembered scope. It must come before the box group is
            // opened.
            composerImpl.end(false);
            b3_2 insets = d0.a_2.F(composerImpl);
            Modifier.a_2 modifier = Modifier.a_2.z;
            Modifier weight = n1_2.e(modifier);
            r0.b_2 contentAlignment = r0.a_2.a_3.d;
            composerImpl.startReplaceableGroup(733328855);
            c0_2 boxMeasurePolicy = u.h_2.c(contentAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensityKey = a1_2.e_3;
            d2.b_2 boxDensity = (d2.b_2) composerImpl.consume(localDensityKey);
            ProvidableCompositionLocal localLayoutDirectionKey = a1_2.k_4;
            d2.j_2 boxLayoutDirection = (d2.j_2) composerImpl.consume(localLayoutDirectionKey);
            ProvidableCompositionLocal localViewConfigurationKey = a1_2.o_3;
            u2_2 boxViewConfiguration = (u2_2) composerImpl.consume(localViewConfigurationKey);
            l1.g_2.l.getClass();
            w_2$a constructor = l1.g_2.a_2.b_5;
            ComposableLambdaImpl boxMaterializer = j1.r_2.b(weight);
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            composerImpl.reusing = false;
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
            a4.d_2.h0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            a4.d_2.h0(composerImpl, boxDensity, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            a4.d_2.h0(composerImpl, boxLayoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            c0.a_2.l(0, boxMaterializer, c0.a_2.h(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            // The column is 16 units in from the edges, 310 wide, and padded by the window insets
            // from `insets`.
            Modifier columnModifier = d0.a_2.I(n1_2.k(d0.a_2.B(modifier, 16), 310), insets);
            composerImpl.startReplaceableGroup(-483455358);
            c_2$j verticalArrangement = u.c_2.c;
            r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.i;
            c0_2 columnMeasurePolicy = u.o_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            d2.b_2 columnDensity = (d2.b_2) composerImpl.consume(localDensityKey);
            d2.j_2 columnLayoutDirection = (d2.j_2) composerImpl.consume(localLayoutDirectionKey);
            u2_2 columnViewConfiguration = (u2_2) composerImpl.consume(localViewConfigurationKey);
            ComposableLambdaImpl columnMaterializer = j1.r_2.b(columnModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            composerImpl.reusing = false;
            c0.a_2.l(0, columnMaterializer, androidx.activity.q_2.b(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            Modifier freeTitleModifier = n1_2.f(modifier);
            long titleFontSize = a4.d_2.M(30);
            Object defaultTextStyle = TextStyle.d;
            FontWeight titleWeight = FontWeight.F;
            TextStyle freeTitleStyle = new TextStyle(0L, 0L, titleWeight, null, null, 0L, null, null, 0L, 262139);
            j6_2.b("FREE", freeTitleModifier, 0L, titleFontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, freeTitleStyle, composerImpl, 3126, 1572864, 65012);
            // This same 3-unit gap is used under both titles.
            float titleSpacing = 3;
            ec.a_2.k(n1_2.h(modifier, titleSpacing), composerImpl, 6);
            float listWidth = 300;
            Modifier freeListModifier = n1_2.k(modifier, listWidth);
            composerImpl.startReplaceableGroup(-483455358);
            c0_2 freeListMeasurePolicy = u.o_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            d2.b_2 freeListDensity = (d2.b_2) composerImpl.consume(localDensityKey);
            d2.j_2 freeListLayoutDirection = (d2.j_2) composerImpl.consume(localLayoutDirectionKey);
            u2_2 freeListViewConfiguration = (u2_2) composerImpl.consume(localViewConfigurationKey);
            ComposableLambdaImpl freeListMaterializer = j1.r_2.b(freeListModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            composerImpl.reusing = false;
            c0.a_2.l(0, freeListMaterializer, androidx.activity.q_2.b(composerImpl, freeListMeasurePolicy, setMeasurePolicy, composerImpl, freeListDensity, setDensity, composerImpl, freeListLayoutDirection, setLayoutDirection, composerImpl, freeListViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // The leading 6 marks the text argument as static, so FeatureRow never compares it.
            FeatureRow(6, composerImpl, "10 notifications / month");
            FeatureRow(6, composerImpl, "1 predefined key");
            FeatureRow(6, composerImpl, "1 event");
            // Closes the FREE list column, in reverse of its opening. The `true` call ends the
            // node itself, and the rest end the surrounding groups.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            ec.a_2.k(n1_2.h(modifier, 30), composerImpl, 6);
            Modifier proTitleModifier = n1_2.f(modifier);
            titleFontSize = a4.d_2.M(30);
            TextStyle proTitleStyle = new TextStyle(0L, 0L, titleWeight, null, null, 0L, null, null, 0L, 262139);
            j6_2.b("PRO", proTitleModifier, 0L, titleFontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, proTitleStyle, composerImpl, 3126, 1572864, 65012);
            ec.a_2.k(n1_2.h(modifier, titleSpacing), composerImpl, 6);
            Modifier proListModifier = n1_2.k(modifier, listWidth);
            composerImpl.startReplaceableGroup(-483455358);
            c0_2 proListMeasurePolicy = u.o_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            d2.b_2 proListDensity = (d2.b_2) composerImpl.consume(localDensityKey);
            d2.j_2 proListLayoutDirection = (d2.j_2) composerImpl.consume(localLayoutDirectionKey);
            u2_2 proListViewConfiguration = (u2_2) composerImpl.consume(localViewConfigurationKey);
            ComposableLambdaImpl proListMaterializer = j1.r_2.b(proListModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            composerImpl.reusing = false;
            c0.a_2.l(0, proListMaterializer, androidx.activity.q_2.b(composerImpl, proListMeasurePolicy, setMeasurePolicy, composerImpl, proListDensity, setDensity, composerImpl, proListLayoutDirection, setLayoutDirection, composerImpl, proListViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            FeatureRow(6, composerImpl, "Unlimited notifications");
            FeatureRow(6, composerImpl, "Unlimited keys");
            FeatureRow(6, composerImpl, "Unlimited events");
            FeatureRow(6, composerImpl, "Custom keys that can be shared between devices");
            // Closes the PRO list column, in the same order as the FREE list above.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            ec.a_2.k(n1_2.h(modifier, 20), composerImpl, 6);
            // The click launches in the remembered scope. That scope is cancelled when this call
            // leaves composition, but the account creation it starts runs in the view model's
            // scope.
            Function0 onClick = new SubscribeClickLambda(scope, authViewModel, loggingViewModel);
            Modifier largeShadow = n1_2.g(n1_2.f(modifier), 60);
            Function3 startForFreeButtonLambda = (Function3) StartForFreeButtonHolder.content;
            c0.t_2.a(onClick, largeShadow, false, null, null, null, null, null, null, startForFreeButtonLambda, composerImpl, 805306416, 508);
            // The first call closes the outer column, and the second closes the centering box.
            // Their order must mirror the openings.
            j0_2.d(composerImpl, false, false, true, false);
            j0_2.d(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
        }

        RecomposeScopeImpl endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            // Re-runs PlanCards with the same view models when its scope is invalidated.
            endScope.block = new RestartLambda(authViewModel, loggingViewModel, changed);
        }

    }

    /**
     * Click handler for the plan button. Each press starts a new SetupSecondScreenCoroutine, so
     * repeated presses log the event and create an account more than once.
     */
    private static final class SubscribeClickLambda extends Lambda implements Function0 {
        final CoroutineScope $scope;
        final AuthViewModel $authViewModel;
        final LoggingViewModel $loggingViewModel;

        @Override
        public final Object invoke() {
            SetupSecondScreenCoroutine coroutine = new SetupSecondScreenCoroutine(this.$authViewModel, this.$loggingViewModel, null);
            BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
            return Unit.INSTANCE;
        }

        SubscribeClickLambda(CoroutineScope scope, AuthViewModel authViewModel, LoggingViewModel loggingViewModel) {
            super(0);
            this.$scope = scope;
            this.$authViewModel = authViewModel;
            this.$loggingViewModel = loggingViewModel;
        }
    }

    private static final class RestartLambda extends Lambda implements Function2 {
        final AuthViewModel $authViewModel;
        final LoggingViewModel $loggingViewModel;
        final int $$changed;

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            PlansKt.PlanCards(this.$authViewModel, this.$loggingViewModel, composer, a8.e.a0(this.$$changed | 1));
            return Unit.INSTANCE;
        }

        RestartLambda(AuthViewModel authViewModel, LoggingViewModel loggingViewModel, int changed) {
            super(2);
            this.$authViewModel = authViewModel;
            this.$loggingViewModel = loggingViewModel;
            this.$$changed = changed;
        }
    }
}
