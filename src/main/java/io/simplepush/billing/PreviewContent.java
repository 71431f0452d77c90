/*
 * Supplies the content that BillingPreview wraps and BillingPreviewKt places inside the loading
 * theme. invoke returns without emitting anything when the composer reports unchanged input.
 * Otherwise it emits one layout node by hand: it reads density, layout direction and view
 * configuration from composition locals, creates or reuses the node, writes those values onto it,
 * composes the spinner as its child, and then closes every group and the node in reverse order.
 */
package io.simplepush.billing;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import composehost.InlinedLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws a full-size column whose only child is the progress indicator from ProgressIndicatorKt.CircularProgressIndicator.
 */
public final class PreviewContent extends Lambda implements Function2 {
    /**
     * A single shared instance, so BillingPreview wraps the same object every time.
     */
    public static final PreviewContent INSTANCE = new PreviewContent();

    public PreviewContent() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the bits under mask 11 are tested. Flags of 2 give 2 & 11 == 2, and during a
        // skipping pass the existing spinner is kept as is.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Applying fillMaxWidth and then fillMaxHeight makes the column take all the space the
            // theme gives it, so centering places the spinner in the middle of the screen.
            Modifier modifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(Modifier.Companion));
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            // The measure policy is computed from the center arrangement and alignment before the
            // node exists, so it can be written onto the node below.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl content = LayoutKt.materializerOf(modifier);
            // the node can only be emitted through a UI applier
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only on the first composition at this position. Later passes reuse
            // it and only write its properties again.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density and layout direction are written with Updater.set. The
            // view configuration goes through InlinedLayout.setLastProperty below.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // The result of setLastProperty is passed to startContent as its updater, using the
            // same trailing pair of numbers as the columns in ErrorContent.
            InlinedLayout.startContent(0, content, InlinedLayout.setLastProperty(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -1163856341);
            // The spinner is drawn with default size, color and stroke, since every optional
            // argument is left at zero or null.
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            // These calls close the content groups, the node and the two groups opened before
            // measuring, in that order. A start or end added above needs its partner at the
            // mirrored place here.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
