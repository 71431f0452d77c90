/*
 * Builds the onboarding plan screen with Compose: a centered, full-size box holding a scrollable
 * column. The column shows a bold "FREE" title with three feature rows, a "PRO" title with four
 * feature rows, and then a full-width button. FeatureRow draws a checkmark icon and 20 sp text in
 * a row, and it is reused for every feature line. PlanCards remembers a composition-scoped
 * coroutine scope, and the button's click handler launches SetupSecondScreenCoroutine in it with
 * both view models. Both composables compute dirty flags, skip when their arguments are unchanged,
 * and on exit register a lambda that re-invokes them with the same arguments.
 */
package app.onboarding;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import app.auth.viewmodel.AuthViewModel;

import composehost.InlinedLayout;

import io.simplepush.viewmodel.LoggingViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PlansKt {
    /**
     * Emits one row. Within changed, the bits under mask 14 describe whether content has changed.
     */
    public static final void FeatureRow(final int changed, final Composer composer, final String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        // This restart group must be balanced by endRestartGroup below, whether the body runs or
        // is skipped.
        ComposerImpl composerImpl = composer.startRestartGroup(-698334500);
        int $dirty = changed;
        // When the caller gave no information about content (its bits are all zero), ask the
        // composer: 4 marks it changed, 2 unchanged. For example, PlanCards passes 6, and 6 & 14 =
        // 6, so this probe is not made.
        if ((changed & 14) == 0) {
            $dirty = changed | (composerImpl.changed(content) ? 4 : 2);
        }

        // Runs the body unless content is known unchanged, the low bit is clear and the composer
        // allows skipping. With changed = 6, 6 & 11 = 2, so the row is skipped when skipping is
        // on. A dirty value of 4 (changed) gives 4 & 11 = 0, so the body runs.
        if ((($dirty & 11) != 2) || !composerImpl.getSkipping()) {
            Alignment.Vertical verticalAlignment$iv = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            // The row lays its children out from the start edge and centers them vertically.
            MeasurePolicy rowMeasurePolicy$iv = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment$iv, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the node below, so the node follows changes to any of them.
            Density localDensity$iv = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection localLayoutDirection$iv = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration localViewConfiguration$iv = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor$iv = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl materializer$iv = LayoutKt.materializerOf(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();
            // On first composition (inserting) a new layout node is created from the constructor;
            // on recomposition the existing node is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor$iv);
            } else {
                composerImpl.useNode();
            }

            composerImpl.reusing = false;
            // Updater.set writes a property onto the node when inserting or when the value differs
            // from the last one stored, so unchanged values cause no node update.
            Updater.set(composerImpl, rowMeasurePolicy$iv, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, localDensity$iv, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composerImpl, localLayoutDirection$iv, ComposeUiNode.Companion.getSetLayoutDirection());
            // Finishes the node's properties with the view configuration and starts its content
            // through the modifier materializer; the icon and text emitted next are the row's
            // children.
            InlinedLayout.startContent(0, materializer$iv, InlinedLayout.setLastProperty(composerImpl, localViewConfiguration$iv, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -678309503);
            // The check icon is built once and cached.
            ImageVector checkIcon = CheckKt._check;
            if (checkIcon == null) {
                // The vector has a 24 by 24 size and viewport, and it is drawn as one closed path
                // with a solid black fill.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = VectorKt.getDefaultFillType();
                SolidColor fill = new SolidColor(Color.Companion.getBlack());
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(9.0F, 16.17F);
                pathBuilder.lineTo(4.83F, 12.0F);
                pathBuilder.lineToRelative(-1.42F, 1.41F);
                pathBuilder.lineTo(9.0F, 19.0F);
                pathBuilder.lineTo(21.0F, 7.0F);
                pathBuilder.lineToRelative(-1.41F, -1.41F);
                pathBuilder.close();
                ImageVector.Builder.addPath(builder, (List) pathBuilder.getNodes(), fill);
                checkIcon = builder.build();
                // Because this is a shared static field, every later FeatureRow reuses this
                // instance, as does any other reader of CheckKt._check.
                CheckKt._check = checkIcon;
            }

            // The content description is the fixed word Check. The padding call gives the icon 5
            // of end spacing so it does not touch the text.
            IconKt.Icon(checkIcon, "Check", PaddingKt.padding(modifier, 0.0F, 0.0F, 5, 0.0F, 11), 0L, composerImpl, 432, 8);
            long fontSize = TextUnitKt.getSp(20);
            // Passes content's own change bits (dirty & 14) on to Text, so Text can skip when the
            // string is unchanged. The text is 20 sp with otherwise default styling.
            TextKt.Text(content, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ($dirty & 14) | 3072, 0, 131062);
            // endGroups and the end call close what was opened above, in reverse order. Any change
            // to the opens must be mirrored here.
            InlinedLayout.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        } else {
            // When skipped, the previous output of this group is kept as it is.
            composerImpl.skipToGroupEnd();
        }

        // A scope is returned only when this group can be recomposed on its own. The block stored
        // on it reruns FeatureRow with the same text and the original flags.
        RecomposeScopeImpl endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.block = new FeatureRowLambda(content, changed);
        }

    }

    /**
     * Emits the whole plan screen. The bits of changed under mask 14 are for authViewModel, and
     * those under mask 112 are for loggingViewModel.
     */
    public static final void PlanCards(final AuthViewModel authViewModel, final LoggingViewModel loggingViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(loggingViewModel, "loggingViewModel");
        ComposerImpl composerImpl = composer.startRestartGroup(276199263);
        int $dirty = changed;
        if ((changed & 14) == 0) {
            $dirty = changed | (composerImpl.changed(authViewModel) ? 4 : 2);
        }

        // Same probe for the second argument, three bits higher: 32 means changed, 16 unchanged.
        if ((changed & 112) == 0) {
            $dirty |= composerImpl.changed(loggingViewModel) ? 32 : 16;
        }

        // 91 selects bit 0 plus bits of both argument fields, and 18 is 2 + 16, meaning both are
        // marked unchanged. For example, with changed = 0 and both view models equal to the
        // previous call, dirty = 2 | 16 = 18 and 18 & 91 = 18, so the body is skipped if the
        // composer is skipping.
        if ((($dirty & 91) == 18) && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Holds the remembered coroutine scope. On first composition rememberedValue returns
            // Composer.Empty, so a composition-bound scope is created, wrapped in a canceller and
            // stored. Recompositions get the same wrapper back, so the scope survives
            // recomposition, and the canceller ends its coroutines when this call leaves the
            // composition.
            composerImpl.startReplaceableGroup(773894976);
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == Composer.Companion.Empty) {
                CoroutineScope $this$createCompositionCoroutineScope$iv = EffectsKt.createCompositionCoroutineScope(composerImpl);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller($this$createCompositionCoroutineScope$iv);
                composerImpl.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }

            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).coroutineScope;
            composerImpl.end(false);
            // The scroll position is remembered across recompositions and drives verticalScroll on
            // the content column.
            ScrollState insets = ScrollKt.rememberScrollState(composerImpl);
            Modifier.Companion modifier = Modifier.Companion;
            // The outer box fills the available space and centers its single child, the content
            // column.
            Modifier weight = SizeKt.fillMaxSize(modifier);
            Alignment contentAlignment = Alignment.Companion.getCenter();
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // These composition-local keys are kept in variables and reused to read density,
            // direction and view configuration for every node in this method.
            ProvidableCompositionLocal localDensityKey = CompositionLocalsKt.LocalDensity;
            Density boxDensity = (Density) composerImpl.consume(localDensityKey);
            ProvidableCompositionLocal localLayoutDirectionKey = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirectionKey);
            ProvidableCompositionLocal localViewConfigurationKey = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfigurationKey);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl boxMaterializer = LayoutKt.materializerOf(weight);
            // The applier is read once and checked again before each nested node; invalidApplier
            // is reached only when it is not an Applier.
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
            // These four node setters are fetched once and reused for the box and for all three
            // columns below.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(composerImpl, boxDensity, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set(composerImpl, boxLayoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            InlinedLayout.startContent(0, boxMaterializer, InlinedLayout.setLastProperty(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            // Padding of 16 sits outside a fixed 310 width, and vertical scrolling with the
            // remembered state lets the content be taller than the screen.
            Modifier columnModifier = ScrollKt.verticalScroll(SizeKt.width(PaddingKt.padding(modifier, 16), 310), insets);
            composerImpl.startReplaceableGroup(-483455358);
            // Top arrangement and start alignment are shared by all three columns on this screen.
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(localDensityKey);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirectionKey);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfigurationKey);
            ComposableLambdaImpl columnMaterializer = LayoutKt.materializerOf(columnModifier);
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
            // setNodeProperties writes the measure policy, density, direction and view
            // configuration onto the column node in one call, using the setters fetched earlier.
            InlinedLayout.startContent(0, columnMaterializer, InlinedLayout.setNodeProperties(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            Modifier freeTitleModifier = SizeKt.fillMaxWidth(modifier);
            long titleFontSize = TextUnitKt.getSp(30);
            Object defaultTextStyle = TextStyle.Default;
            FontWeight titleWeight = FontWeight.Bold;
            // Only the font weight (bold) is set in this style. Size and center alignment come
            // through Text's own parameters.
            TextStyle freeTitleStyle = new TextStyle(0L, 0L, titleWeight, null, null, 0L, null, null, 0L, 262139);
            TextKt.Text("FREE", freeTitleModifier, 0L, titleFontSize, null, null, null, 0L, null, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null, freeTitleStyle, composerImpl, 3126, 1572864, 65012);
            // This gap of 3 separates each title from its list and is reused under the PRO title.
            float titleSpacing = 3;
            SpacerKt.Spacer(SizeKt.size(modifier, titleSpacing), composerImpl, 6);
            // Feature lists are 300 wide, 10 narrower than the 310 content column, and they sit at
            // its start edge.
            float listWidth = 300;
            Modifier freeListModifier = SizeKt.width(modifier, listWidth);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy freeListMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density freeListDensity = (Density) composerImpl.consume(localDensityKey);
            LayoutDirection freeListLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirectionKey);
            ViewConfiguration freeListViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfigurationKey);
            ComposableLambdaImpl freeListMaterializer = LayoutKt.materializerOf(freeListModifier);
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
            InlinedLayout.startContent(0, freeListMaterializer, InlinedLayout.setNodeProperties(composerImpl, freeListMeasurePolicy, setMeasurePolicy, composerImpl, freeListDensity, setDensity, composerImpl, freeListLayoutDirection, setLayoutDirection, composerImpl, freeListViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // Each FeatureRow gets flags 6 for its constant text; by its skip test, 6 & 11 = 2, so
            // it can be skipped on recomposition.
            FeatureRow(6, composerImpl, "10 notifications / month");
            FeatureRow(6, composerImpl, "1 predefined key");
            FeatureRow(6, composerImpl, "1 event");
            // These five ends close, innermost first, what the FREE list opened. The first two
            // close what startContent opened, end(true) closes the node, and the last two close
            // the replaceable groups opened before it.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // A gap of 30 separates the FREE block from the PRO block.
            SpacerKt.Spacer(SizeKt.size(modifier, 30), composerImpl, 6);
            Modifier proTitleModifier = SizeKt.fillMaxWidth(modifier);
            titleFontSize = TextUnitKt.getSp(30);
            // A separate style object with the same bold weight as the FREE title.
            TextStyle proTitleStyle = new TextStyle(0L, 0L, titleWeight, null, null, 0L, null, null, 0L, 262139);
            TextKt.Text("PRO", proTitleModifier, 0L, titleFontSize, null, null, null, 0L, null, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null, proTitleStyle, composerImpl, 3126, 1572864, 65012);
            SpacerKt.Spacer(SizeKt.size(modifier, titleSpacing), composerImpl, 6);
            Modifier proListModifier = SizeKt.width(modifier, listWidth);
            // The PRO list repeats the FREE list's column setup with its own modifier and node;
            // only its rows differ.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy proListMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density proListDensity = (Density) composerImpl.consume(localDensityKey);
            LayoutDirection proListLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirectionKey);
            ViewConfiguration proListViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfigurationKey);
            ComposableLambdaImpl proListMaterializer = LayoutKt.materializerOf(proListModifier);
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
            InlinedLayout.startContent(0, proListMaterializer, InlinedLayout.setNodeProperties(composerImpl, proListMeasurePolicy, setMeasurePolicy, composerImpl, proListDensity, setDensity, composerImpl, proListLayoutDirection, setLayoutDirection, composerImpl, proListViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            FeatureRow(6, composerImpl, "Unlimited notifications");
            FeatureRow(6, composerImpl, "Unlimited keys");
            FeatureRow(6, composerImpl, "Unlimited events");
            FeatureRow(6, composerImpl, "Custom keys that can be shared between devices");
            // Closes the PRO list in the same order as the FREE list above.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // A gap of 20 before the button.
            SpacerKt.Spacer(SizeKt.size(modifier, 20), composerImpl, 6);
            // The handler captures the remembered scope and both view models. Each click launches
            // a new coroutine in that scope.
            Function0 onClick = new SubscribeClickLambda(scope, authViewModel, loggingViewModel);
            // The button fills the column's width and is 60 tall.
            Modifier largeShadow = SizeKt.height(SizeKt.fillMaxWidth(modifier), 60);
            // The button's content is a shared lambda read from StartForFreeButtonHolder.content
            // and cast to the three-argument content type Button takes.
            Function3 startForFreeButtonLambda = (Function3) StartForFreeButtonHolder.content;
            ButtonKt.Button(onClick, largeShadow, false, null, null, null, null, null, null, startForFreeButtonLambda, composerImpl, 805306416, 508);
            // Together with the two ends that follow, these calls unwind the content column and
            // then the box, in reverse of the order they were opened.
            InlinedLayout.endGroups(composerImpl, false, false, true, false);
            InlinedLayout.endGroups(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
        }

        // As in FeatureRow, a returned scope gets a block that reruns PlanCards with the same view
        // models and the original flags.
        RecomposeScopeImpl endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.block = new RestartLambda(authViewModel, loggingViewModel, changed);
        }

    }

    /**
     * Click handler for the button. Its only state is the captured scope and view models.
     */
    private static final class SubscribeClickLambda extends Lambda implements Function0 {
        final CoroutineScope $scope;
        final AuthViewModel $authViewModel;
        final LoggingViewModel $loggingViewModel;

        @Override
        public final Object invoke() {
            SetupSecondScreenCoroutine coroutine = new SetupSecondScreenCoroutine(this.$authViewModel, this.$loggingViewModel, null);
            // Launches with the scope's own context and default start, so the scope dispatches the
            // coroutine and cancels it along with the scope.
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

    /**
     * Restart block for PlanCards, stored on its recompose scope.
     */
    private static final class RestartLambda extends Lambda implements Function2 {
        final AuthViewModel $authViewModel;
        final LoggingViewModel $loggingViewModel;
        final int $$changed;

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // The stored flags get the low bit set and go through updateChangedFlags before
            // PlanCards reruns; the second argument is read and discarded.
            PlansKt.PlanCards(this.$authViewModel, this.$loggingViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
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
