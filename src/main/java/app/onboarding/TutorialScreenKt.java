package app.onboarding;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Updater;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import composehost.InlinedLayout;

import android.os.Bundle;

import androidx.compose.material.TextKt;

import androidx.compose.ui.text.style.TextAlign;

import com.google.firebase.analytics.FirebaseAnalytics;

import g0.Composer;
import g0.i2_2;
import g0.v1_2;
import g0.x2_2;

import io.simplepush.viewmodel.LoggingViewModel;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import qa.y4_2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Onboarding first screen: a centred column with the app title, a one-line pitch and a single
 * button that opens the "second" route.
 */
public final class TutorialScreenKt {
    public static final void TutorialScreen(LoggingViewModel loggingViewModel, c6.k_2 navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(loggingViewModel, "loggingViewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Every group opened from here on must be closed in the same order before the scope is
        // read at the end; an unbalanced start/end pair corrupts the slot table.
        g0.h_2 composerImpl = composer.p(-533984152);
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = SizeKt.fillMaxSize(companion);
        Alignment centerVertically = Alignment.Companion.getCenter();
        composerImpl.e(733328855);
        Integer zero = 0;
        MeasurePolicy columnPolicy = BoxKt.rememberBoxMeasurePolicy(centerVertically, false, composerImpl);
        composerImpl.e(-1323940314);
        x2_2 localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.s(localDensity);
        x2_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.s(localLayoutDirection);
        x2_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.s(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 composeNodeConstructor = ComposeUiNode.Companion.getConstructor();
        n0.a_2 materializer = LayoutKt.materializerOf(modifier);
        g0.d_2 applier = composerImpl.a_5;
        // The node setup below needs the Compose applier; any other applier stops composition
        // here.
        if (!(applier instanceof g0.d_2)) {
            a8.e.L();
            throw null;
        }
        composerImpl.q();
        // While inserting, a new layout node is created; on recomposition the existing node is
        // reused and only its properties are updated.
        if (composerImpl.L) {
            composerImpl.C(composeNodeConstructor);
        } else {
            composerImpl.y();
        }
        composerImpl.x = false;
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Each property is written only when it differs from the value stored for this node, so
        // repeated recompositions with equal values do no work.
        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        Updater.set(composerImpl, density, setDensity);
        kotlin.jvm.functions.Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updater.set(composerImpl, layoutDirection, setLayoutDirection);
        kotlin.jvm.functions.Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        Updater.set(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.h();
        materializer.invoke(new i2_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        composerImpl.e(-2137368960);
        // Inner column gets 16 padding and a width of 310, so the text wraps inside that width on
        // wide screens.
        Modifier modifier1 = SizeKt.width(PaddingKt.padding(companion, 16), 310);
        composerImpl.e(-483455358);
        MeasurePolicy columnPolicy1 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
        composerImpl.e(-1323940314);
        Density density1 = (Density) composerImpl.s(localDensity);
        LayoutDirection layoutDirection1 = (LayoutDirection) composerImpl.s(localLayoutDirection);
        ViewConfiguration viewConfiguration1 = (ViewConfiguration) composerImpl.s(localViewConfiguration);
        n0.a_2 materializer1 = LayoutKt.materializerOf(modifier1);
        if (!(applier instanceof g0.d_2)) {
            a8.e.L();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.L) {
            composerImpl.C(composeNodeConstructor);
        } else {
            composerImpl.y();
        }
        composerImpl.x = false;
        Updater.set(composerImpl, columnPolicy1, setMeasurePolicy);
        Updater.set(composerImpl, density1, setDensity);
        Updater.set(composerImpl, layoutDirection1, setLayoutDirection);
        Updater.set(composerImpl, viewConfiguration1, setViewConfiguration);
        composerImpl.h();
        materializer1.invoke(new i2_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        composerImpl.e(-1163856341);
        Modifier modifier2 = SizeKt.fillMaxWidth(companion);
        long fontSize = TextUnitKt.getSp(36);
        // The trailing mask marks which constructor arguments take their defaults; only the font
        // weight is supplied here.
        TextStyle style = new TextStyle(0L, 0L, FontWeight.Bold, null, null, 0L, null, null, 0L, 262139);
        TextKt.Text("Simplepush", modifier2, 0L, fontSize, null, null, null, 0L, null, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null,
                style, composerImpl, 3126, 1572864, 65012);
        SpacerKt.Spacer(SizeKt.size(companion, 30), composerImpl, 6);
        TextKt.Text("The easiest way to send push notifications to your phone", SizeKt.fillMaxWidth(companion), 0L, TextUnitKt.getSp(20), null, null,
                null, 0L, null, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 130548);
        SpacerKt.Spacer(SizeKt.size(companion, 40), composerImpl, 6);
        final class TutorialBeginAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The analytics handle is a late-initialised property, so tapping before it is set
                // throws instead of logging.
                FirebaseAnalytics analytics = loggingViewModel.analytics;
                if (analytics == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                    throw null;
                }
                analytics.a((Bundle) new y4_2().a, "tutorial_begin");
                // Navigates to "second", which the nav graph maps to the plans screen rather than
                // to the setup instructions.
                c6.k_2.i(navController, "second", null, 6);
                return Unit.INSTANCE;
            }

            public TutorialBeginAction() {
                super(0);
            }
        }
        ButtonKt.Button(new TutorialBeginAction(), SizeKt.height(SizeKt.fillMaxWidth(companion), 60), false, null, null, null, null, null, null, (Function3) NextButtonHolder.content, composerImpl,
                805306416, 508);
        // Closes the inner column and the outer box groups opened above; these calls must stay
        // matched with the starts.
        InlinedLayout.endGroups(composerImpl, false, false, true, false);
        InlinedLayout.endGroups(composerImpl, false, false, false, true);
        composerImpl.R(false);
        composerImpl.R(false);
        // Re-runs this composable when its scope is recomposed
        v1_2 scopeUpdate = composerImpl.U();
        if (scopeUpdate != null) {
            final class TutorialScreenRetainer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer1 = (Composer) p1;
                    ((Number) p2).intValue();
                    // The lowest bit forces the restarted call to recompose instead of skipping.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    TutorialScreenKt.TutorialScreen(loggingViewModel, navController, composer1, updatedChanged);
                    return Unit.INSTANCE;
                }

                public TutorialScreenRetainer() {
                    super(2);
                }
            }
            scopeUpdate.d = new TutorialScreenRetainer();
        }
    }
}
