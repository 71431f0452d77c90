/*
 * Builds the body of an error card for one ErrorState. invoke returns without emitting anything
 * when the composer reports unchanged input. Otherwise it emits a column that fills the card and
 * centers its content. For a network, services or billing error, that column holds a full-size
 * box, which in turn holds a fixed-width column with a bold title, a spacer and a message. Every
 * layout node is emitted in the same order: read the composition locals, create or reuse the node,
 * write its properties, start its content, and at the end close each group and node in reverse.
 */
package io.simplepush.billing;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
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

import composehost.InlinedLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A two-argument content lambda (composer and change flags) that ErrorScreenKt places inside a
 * card. The error it draws is fixed when the object is built.
 */
public final class ErrorContent extends Lambda implements Function2 {
    /**
     * Final, so showing a different error takes a new ErrorContent. It is read once per invoke to
     * pick the branch.
     */
    public final ErrorState state;

    public ErrorContent(ErrorState errorState) {
        super(2);
        this.state = errorState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the bits under mask 11 are tested. For example, flags of 2 give 2 & 11 == 2, and if
        // the composer is skipping, the old content is kept. Flags of 3 give 3 and force a full
        // pass.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Applying fillMaxWidth and then fillMaxHeight makes the outer column take all the
            // space the card offers.
            Modifier columnModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion));
            // The arrangement centers children vertically and the alignment centers them
            // horizontally.
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            // The measure policy is computed before the node exists, so it is ready to be written
            // onto the node once the node is created or reused.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // These setter lambdas and the node constructor below are fetched once and reused for
            // the two nested layouts in every branch.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Density, layout direction and view configuration come from composition locals, so
            // the node receives whatever the enclosing theme or host provides at this position.
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The modifier is not set on the node directly. Its materializer is handed to
            // InlinedLayout.startContent below.
            ComposableLambdaImpl content = LayoutKt.materializerOf(columnModifier);
            // the node can only be emitted through a UI applier
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A node is created only while the composer is inserting, which is the first
            // composition at this position. Later passes reuse the existing node, and only its
            // property writes run again.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Reusing is switched off while this node's properties are written.
            composer.disableReusing();
            // Each Updater.set writes one property through its matching setter. This outer column
            // writes its view configuration through InlinedLayout.setLastProperty instead.
            Updater.set(composer, measurePolicy, setMeasurePolicy);
            Updater.set(composer, density, setDensity);
            Updater.set(composer, layoutDirection, setLayoutDirection);
            // The result of setLastProperty becomes the third argument to startContent. The nested
            // layouts pass a new SkippableUpdater there instead. The trailing pair of numbers is
            // the same for every column in this file and in PreviewContent, while the boxes use a
            // different second number.
            InlinedLayout.startContent(0, content, InlinedLayout.setLastProperty(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // The state is tested by type. Each branch opens its own group with a distinct key, so
            // the composer keeps the content of different error types apart rather than matching
            // one against another.
            ErrorState errorState = this.state;
            if (errorState instanceof ErrorState.NetworkError) {
                composer.startReplaceableGroup(1412831892);
                // fillMaxSize makes the box take the whole card area, which leaves the outer
                // column's vertical centering no free space to act on.
                Modifier boxModifier = SizeKt.fillMaxSize(companion);
                composer.startReplaceableGroup(733328855);
                // Box centered by alignment d with no propagated minimum size; it fills the screen
                // via SizeKt.WrapContentWidthStart.
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, composer);
                composer.startReplaceableGroup(-1323940314);
                // Each nested node reads the three locals again and writes them with the setters
                // fetched for the outer column.
                Density boxDensity = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposableLambdaImpl boxContent = LayoutKt.materializerOf(boxModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // The create-or-reuse step is the same as for the outer column, here for the box
                // node.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
                Updater.set(composer, boxDensity, setDensity);
                Updater.set(composer, boxLayoutDirection, setLayoutDirection);
                Updater.set(composer, boxViewConfiguration, setViewConfiguration);
                // Unlike the outer column, the box and the inner column write the view
                // configuration with Updater.set and then switch reusing back on themselves before
                // their content starts.
                composer.enableReusing();
                // A new SkippableUpdater wrapping the composer is the updater argument for the
                // box's content.
                InlinedLayout.startContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585, -2137368960);
                // Padding of 16 sits outside a width of 310, so the text column is 310 wide and
                // the padded block is 310 + 2 × 16 = 342 across.
                Modifier innerModifier = SizeKt.width(PaddingKt.padding(companion, 16), 310);
                composer.startReplaceableGroup(-483455358);
                // Inside the box, this column stacks children from the top and aligns them to the
                // start. Each text still appears centered because it fills the column width and
                // uses TextAlign.Center.
                MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                composer.startReplaceableGroup(-1323940314);
                Density innerDensity = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection innerLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration innerViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposableLambdaImpl innerContent = LayoutKt.materializerOf(innerModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Updater.set(composer, innerMeasurePolicy, setMeasurePolicy);
                Updater.set(composer, innerDensity, setDensity);
                Updater.set(composer, innerLayoutDirection, setLayoutDirection);
                Updater.set(composer, innerViewConfiguration, setViewConfiguration);
                composer.enableReusing();
                InlinedLayout.startContent(0, innerContent, new SkippableUpdater(composer), composer, 2058660585, -1163856341);
                // The title is 24 sp, bold through its TextStyle, and centered across the full
                // column width.
                TextKt.Text("Could not complete registration", SizeKt.fillMaxWidth(companion), 0L, TextUnitKt.getSp(24), null, null, null, 0L, null, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null, new TextStyle(0L, 0L, FontWeight.Bold, null, null, 0L, null, null, 0L, 262139), composer, 3126, 1572864, 65012);
                // A 10 by 10 spacer separates the title from the message.
                SpacerKt.Spacer(SizeKt.size(companion, 10), composer, 6);
                // The message is 16 sp with no TextStyle and is also centered across the column
                // width.
                TextKt.Text("Please make sure that you are connected to the internet.", SizeKt.fillMaxWidth(companion), 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130548);
                // These calls close the inner column's content, its groups and its node, and then
                // the box's, in the reverse of their opening order. Any start or end added above
                // must get its partner at the mirrored place here.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // This last end call closes the group opened for the network branch.
                composer.endReplaceableGroup();
            } else if (errorState instanceof ErrorState.ServicesError) {
                // The services branch builds the same box, column and text layout as the network
                // branch under its own group key. Only the title and message differ.
                composer.startReplaceableGroup(1412833090);
                Modifier boxModifier = SizeKt.fillMaxSize(companion);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, composer);
                composer.startReplaceableGroup(-1323940314);
                Density boxDensity = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposableLambdaImpl boxContent = LayoutKt.materializerOf(boxModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
                Updater.set(composer, boxDensity, setDensity);
                Updater.set(composer, boxLayoutDirection, setLayoutDirection);
                Updater.set(composer, boxViewConfiguration, setViewConfiguration);
                composer.enableReusing();
                InlinedLayout.startContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585, -2137368960);
                Modifier innerModifier = SizeKt.width(PaddingKt.padding(companion, 16), 310);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                composer.startReplaceableGroup(-1323940314);
                Density innerDensity = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection innerLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration innerViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposableLambdaImpl innerContent = LayoutKt.materializerOf(innerModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Updater.set(composer, innerMeasurePolicy, setMeasurePolicy);
                Updater.set(composer, innerDensity, setDensity);
                Updater.set(composer, innerLayoutDirection, setLayoutDirection);
                Updater.set(composer, innerViewConfiguration, setViewConfiguration);
                composer.enableReusing();
                InlinedLayout.startContent(0, innerContent, new SkippableUpdater(composer), composer, 2058660585, -1163856341);
                // The title tells the user that Google Play Services could not be found.
                // AuthScreenKt shows this screen for its Checking state.
                TextKt.Text("Could not find Google Play Services", SizeKt.fillMaxWidth(companion), 0L, TextUnitKt.getSp(24), null, null, null, 0L, null, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null, new TextStyle(0L, 0L, FontWeight.Bold, null, null, 0L, null, null, 0L, 262139), composer, 3126, 1572864, 65012);
                SpacerKt.Spacer(SizeKt.size(companion, 10), composer, 6);
                TextKt.Text("Please make sure you activate Google Play Services, if you want to use Pingwell.", SizeKt.fillMaxWidth(companion), 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130548);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else if (errorState instanceof ErrorState.BillingError) {
                // The billing branch is built the same way with its own key and texts.
                // AuthScreenKt reaches it from the Loading state, right after logging its
                // analytics event.
                composer.startReplaceableGroup(1412834325);
                Modifier boxModifier = SizeKt.fillMaxSize(companion);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, composer);
                composer.startReplaceableGroup(-1323940314);
                Density boxDensity = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposableLambdaImpl boxContent = LayoutKt.materializerOf(boxModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
                Updater.set(composer, boxDensity, setDensity);
                Updater.set(composer, boxLayoutDirection, setLayoutDirection);
                Updater.set(composer, boxViewConfiguration, setViewConfiguration);
                composer.enableReusing();
                InlinedLayout.startContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585, -2137368960);
                Modifier innerModifier = SizeKt.width(PaddingKt.padding(companion, 16), 310);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                composer.startReplaceableGroup(-1323940314);
                Density innerDensity = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection innerLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration innerViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposableLambdaImpl innerContent = LayoutKt.materializerOf(innerModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Updater.set(composer, innerMeasurePolicy, setMeasurePolicy);
                Updater.set(composer, innerDensity, setDensity);
                Updater.set(composer, innerLayoutDirection, setLayoutDirection);
                Updater.set(composer, innerViewConfiguration, setViewConfiguration);
                composer.enableReusing();
                InlinedLayout.startContent(0, innerContent, new SkippableUpdater(composer), composer, 2058660585, -1163856341);
                TextKt.Text("Could not connect to Google Play's billing service", SizeKt.fillMaxWidth(companion), 0L, TextUnitKt.getSp(24), null, null, null, 0L, null, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null, new TextStyle(0L, 0L, FontWeight.Bold, null, null, 0L, null, null, 0L, 262139), composer, 3126, 1572864, 65012);
                SpacerKt.Spacer(SizeKt.size(companion, 10), composer, 6);
                // The message asks the user to sign in to Google Play and restart the app. Nothing
                // in this file retries the connection.
                TextKt.Text("Make sure you are logged into Google Play and restart the app afterwards.", SizeKt.fillMaxWidth(companion), 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130548);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                // Any other ErrorState subclass gets an empty group, so a new error type shows an
                // empty centered column until it gets its own branch.
                composer.startReplaceableGroup(1412835485);
                composer.endReplaceableGroup();
            }
            // These calls mirror the outer column's opening at the top of the else block: two
            // groups, then the node, then the two groups opened before measuring.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
