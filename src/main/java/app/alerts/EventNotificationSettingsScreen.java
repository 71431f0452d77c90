/*
 * Builds the notification settings form for one event as a Compose composable. A header row holds
 * back and save buttons, and below it a scrollable column holds the name field, the ringtone and
 * vibration pickers, and checkbox rows. Each editable value lives in its own saveable
 * MutableState, seeded from the parameters, and the checkbox callbacks keep the dependent states
 * in step with one another. Save reads all states at click time and launches the update in the
 * view model's scope, while name edits, ringtone previews and back presses go to the view model as
 * they happen. The delete-action row is built only on API 26 and later.
 */
package app.alerts;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.CheckboxKt;
import androidx.compose.material.DividerKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.TextFieldKt;
import androidx.compose.material.TextKt;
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

import app.auth.viewmodel.AuthViewModel;

import composehost.InlinedLayout;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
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

import notifications.EventViewModel;
import notifications.OnEditSaveContinuation;
import notifications.PlayerCompletionListener;

public final class EventNotificationSettingsScreen {

    /**
     * eventId may be null, which the name callback reports as a new event rather than an edit.
     * ringtoneName and vibrationPatternName may be null and then start as empty strings.
     * eventName, authViewModel and eventViewModel are checked on entry and throw if null.
     */
    public static final void EventNotificationSettingsContent(final Long eventId, final String eventName,
            final String ringtoneName, final String vibrationPatternName, final boolean notificationsDisabled,
            final boolean headsUpEnabled, final boolean deleteFromActionEnabled, final AuthViewModel authViewModel,
            final EventViewModel eventViewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(eventViewModel, "eventViewModel");
        // The restart group opened here is closed by endRestartGroup near the end, and the scope
        // it returns lets Compose re-run just this function.
        ComposerImpl composerImpl = composer.startRestartGroup(57738017);
        Integer zero = 0;
        // Sentinel that rememberedValue returns for a slot never written, so each "== empty" test
        // below means the slot is being filled for the first time.
        Object empty = Composer.Companion.Empty;

        composerImpl.startReplaceableGroup(1157296644);
        boolean eventNameKeyChanged = composerImpl.changed(eventName);
        Object eventNameInit = composerImpl.rememberedValue();
        // The initializer lambda is cached in the composition and rebuilt only when eventName
        // differs from the value seen in the previous composition.
        if (eventNameKeyChanged || eventNameInit == empty) {
            final class EventNameInitializer extends Lambda implements Function0 {
                public EventNameInitializer() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return SnapshotStateKt.mutableStateOf(eventName);
                }
            }
            eventNameInit = new EventNameInitializer();
            composerImpl.updateRememberedValue(eventNameInit);
        }
        composerImpl.end(false);
        // With an empty input array, rememberSaveable calls the initializer only when it has
        // neither a remembered nor a restored value, so a later change to eventName does not
        // overwrite what the user typed. autoSaver keeps the MutableState across activity
        // recreation.
        final MutableState eventNameState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.autoSaver(), (Function0) eventNameInit, composerImpl, 4);

        composerImpl.startReplaceableGroup(1157296644);
        boolean ringtoneKeyChanged = composerImpl.changed(ringtoneName);
        Object ringtoneInit = composerImpl.rememberedValue();
        if (ringtoneKeyChanged || ringtoneInit == empty) {
            final class RingtoneNameInitializer extends Lambda implements Function0 {
                public RingtoneNameInitializer() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    String name = ringtoneName;
                    // A null ringtone name starts the field as an empty string, which keeps the
                    // state non-null for the save callback's null check.
                    return SnapshotStateKt.mutableStateOf(name == null ? "" : name);
                }
            }
            ringtoneInit = new RingtoneNameInitializer();
            composerImpl.updateRememberedValue(ringtoneInit);
        }
        composerImpl.end(false);
        final MutableState ringtoneNameState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.autoSaver(), (Function0) ringtoneInit, composerImpl, 4);

        composerImpl.startReplaceableGroup(1157296644);
        boolean vibrationKeyChanged = composerImpl.changed(vibrationPatternName);
        Object vibrationInit = composerImpl.rememberedValue();
        if (vibrationKeyChanged || vibrationInit == empty) {
            final class VibrationPatternInitializer extends Lambda implements Function0 {
                public VibrationPatternInitializer() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    String name = vibrationPatternName;
                    // The same null-to-empty rule applies as for the ringtone name.
                    return SnapshotStateKt.mutableStateOf(name == null ? "" : name);
                }
            }
            vibrationInit = new VibrationPatternInitializer();
            composerImpl.updateRememberedValue(vibrationInit);
        }
        composerImpl.end(false);
        final MutableState vibrationPatternNameState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.autoSaver(), (Function0) vibrationInit, composerImpl, 4);

        composerImpl.startReplaceableGroup(1157296644);
        boolean disabledKeyChanged = composerImpl.changed(Boolean.valueOf(notificationsDisabled));
        Object disabledInit = composerImpl.rememberedValue();
        if (disabledKeyChanged || disabledInit == empty) {
            final class DisabledInitializer extends Lambda implements Function0 {
                public DisabledInitializer() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return SnapshotStateKt.mutableStateOf(notificationsDisabled);
                }
            }
            disabledInit = new DisabledInitializer();
            composerImpl.updateRememberedValue(disabledInit);
        }
        composerImpl.end(false);
        final MutableState notificationsDisabledState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.autoSaver(), (Function0) disabledInit, composerImpl, 4);

        composerImpl.startReplaceableGroup(1157296644);
        boolean headsUpKeyChanged = composerImpl.changed(Boolean.valueOf(headsUpEnabled));
        Object headsUpInit = composerImpl.rememberedValue();
        if (headsUpKeyChanged || headsUpInit == empty) {
            final class HeadsUpInitializer extends Lambda implements Function0 {
                public HeadsUpInitializer() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return SnapshotStateKt.mutableStateOf(headsUpEnabled);
                }
            }
            headsUpInit = new HeadsUpInitializer();
            composerImpl.updateRememberedValue(headsUpInit);
        }
        composerImpl.end(false);
        final MutableState headsUpState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.autoSaver(), (Function0) headsUpInit, composerImpl, 4);

        composerImpl.startReplaceableGroup(1157296644);
        // This is keyed on notificationsDisabled, because the enabled flag has no parameter of its
        // own and is derived from that one.
        boolean enabledKeyChanged = composerImpl.changed(Boolean.valueOf(notificationsDisabled));
        Object enabledInit = composerImpl.rememberedValue();
        if (enabledKeyChanged || enabledInit == empty) {
            final class EnabledInitializer extends Lambda implements Function0 {
                public EnabledInitializer() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Starts as the inverse of the disabled flag. For example,
                    // notificationsDisabled false gives enabled true, which lets the heads-up
                    // checkbox be ticked.
                    return SnapshotStateKt.mutableStateOf(!notificationsDisabled);
                }
            }
            enabledInit = new EnabledInitializer();
            composerImpl.updateRememberedValue(enabledInit);
        }
        composerImpl.end(false);
        final MutableState notificationsEnabledState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.autoSaver(), (Function0) enabledInit, composerImpl, 4);

        composerImpl.startReplaceableGroup(1157296644);
        boolean deleteKeyChanged = composerImpl.changed(Boolean.valueOf(deleteFromActionEnabled));
        Object deleteInit = composerImpl.rememberedValue();
        if (deleteKeyChanged || deleteInit == empty) {
            final class DeleteActionInitializer extends Lambda implements Function0 {
                public DeleteActionInitializer() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return SnapshotStateKt.mutableStateOf(deleteFromActionEnabled);
                }
            }
            deleteInit = new DeleteActionInitializer();
            composerImpl.updateRememberedValue(deleteInit);
        }
        composerImpl.end(false);
        final MutableState deleteActionState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.autoSaver(), (Function0) deleteInit, composerImpl, 4);

        composerImpl.startReplaceableGroup(1157296644);
        boolean deleteEnabledKeyChanged = composerImpl.changed(Boolean.valueOf(notificationsDisabled));
        Object deleteEnabledInit = composerImpl.rememberedValue();
        if (deleteEnabledKeyChanged || deleteEnabledInit == empty) {
            final class DeleteActionEnabledInitializer extends Lambda implements Function0 {
                public DeleteActionEnabledInitializer() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Starts equal to the enabled flag and decides whether the delete-action
                    // checkbox can be ticked. deleteActionState holds whether that checkbox is
                    // ticked.
                    return SnapshotStateKt.mutableStateOf(!notificationsDisabled);
                }
            }
            deleteEnabledInit = new DeleteActionEnabledInitializer();
            composerImpl.updateRememberedValue(deleteEnabledInit);
        }
        composerImpl.end(false);
        final MutableState deleteActionEnabledState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.autoSaver(), (Function0) deleteEnabledInit, composerImpl, 4);

        // The sound and vibration flags have no parameter seed. Only the disable-notifications
        // callback writes them, and the two pickers read them as their enabled flags.
        final MutableState soundEnabledState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.autoSaver(), SoundEnabledInitializer.INSTANCE, composerImpl, 4);
        final MutableState vibrationEnabledState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.autoSaver(), VibrationEnabledInitializer.INSTANCE, composerImpl, 4);
        ScrollState scrollState = ScrollKt.rememberScrollState(composerImpl);
        MutableState falseState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.autoSaver(), FalseStateInitializer.INSTANCE, composerImpl, 4);
        // Fetched on every composition. The same list goes to the picker and is searched by the
        // selection callback, so both work from identical names.
        final List ringtones = eventViewModel.loadRingtones();
        Modifier.Companion companion = Modifier.Companion;
        // The outer column fills the available height and centres its children horizontally,
        // stacking the header above the body.
        Modifier fillMaxSizeModifier = SizeKt.fillMaxHeight(companion);
        Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, columnAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(densityLocal);
        ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl columnContent = LayoutKt.materializerOf(fillMaxSizeModifier);
        Applier applier = composerImpl.applier;
        // Checks the applier before a layout node is emitted. invalidApplier throws, so the throw
        // null after it is never reached.
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is created. On recomposition the node already
        // held by the composer is reused instead.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Updater.set applies a value to the node only when inserting or when it differs from the
        // stored one, so unchanged density, direction or configuration does no work on
        // recomposition.
        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        Updater.set(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updater.set(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        Updater.set(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        columnContent.invoke(new SkippableUpdater<>(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);

        // Header row: back button and save button
        Modifier fillMaxWidthModifier = SizeKt.fillMaxWidth(companion);
        float smallPadding = 10;
        float sidePadding = 16;
        // The trailing 8 leaves the bottom argument at its default. The header therefore gets 10
        // dp start, 18 dp top, 16 dp end and no bottom padding.
        Modifier headerModifier = PaddingKt.padding(fillMaxWidthModifier, smallPadding, 18, sidePadding, 0.0F, 8);
        // SpaceBetween puts the back button at the start edge and the save button at the end edge.
        Arrangement.HorizontalOrVertical headerArrangement = Arrangement.INSTANCE.getSpaceBetween();
        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density headerDensity = (Density) composerImpl.consume(densityLocal);
        LayoutDirection headerLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration headerViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        ComposableLambdaImpl headerContent = LayoutKt.materializerOf(headerModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        Updater.set(composerImpl, headerPolicy, setMeasurePolicy);
        Updater.set(composerImpl, headerDensity, setDensity);
        Updater.set(composerImpl, headerLayoutDirection, setLayoutDirection);
        Updater.set(composerImpl, headerViewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        headerContent.invoke(new SkippableUpdater<>(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-678309503);
        // The back button only calls onBack, so values edited on this screen are not saved on this
        // path.
        final class BackClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                eventViewModel.onBack();
                return Unit.INSTANCE;
            }

            public BackClick() {
                super(0);
            }
        }
        BackClick backClick = new BackClick();
        ComposableLambdaImpl iconContent = EventScreenComposables.backButtonLambda;
        // The trailing 14 leaves modifier, enabled and interaction source at their defaults. The
        // literal false is therefore not applied and the back button stays enabled.
        IconButtonKt.IconButton(backClick, null, false, null, (Function2) iconContent, composerImpl, 24576, 14);
        // Subscribes to the name-validity flow, which recomposes the screen on each emission so
        // the Save button follows the latest value.
        boolean saveEnabled = (Boolean) SnapshotStateKt.collectAsState(eventViewModel.getEventNameValidFlow(), composerImpl).getValue();
        final class SaveClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Every value is read from its state when Save is clicked, not when the screen
                // composed, so the save reflects the latest edits.
                Long id = eventId;
                String name = (String) eventNameState.getValue();
                String ringtone = (String) ringtoneNameState.getValue();
                String vibrationPattern = (String) vibrationPatternNameState.getValue();
                boolean disabled = (Boolean) notificationsDisabledState.getValue();
                // heads-up only counts while notifications are enabled
                boolean headsUp = ((Boolean) notificationsEnabledState.getValue()).booleanValue() ? ((Boolean) headsUpState.getValue()).booleanValue() : false;
                boolean deleteAction = (Boolean) deleteActionState.getValue();
                EventViewModel viewModel = eventViewModel;
                // These checks throw if a state holds null. The null-to-empty seeding above keeps
                // the ringtone and vibration values non-null.
                Intrinsics.checkNotNullParameter(name, "eventName");
                Intrinsics.checkNotNullParameter(ringtone, "ringtoneName");
                Intrinsics.checkNotNullParameter(vibrationPattern, "vibrationPatternName");
                // The save runs as a coroutine in the view model's scope, so it keeps running if
                // this composable leaves composition before it completes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new OnEditSaveContinuation(viewModel, id, name, ringtone, vibrationPattern, null, disabled, headsUp, deleteAction));
                return Unit.INSTANCE;
            }

            public SaveClick() {
                super(0);
            }
        }
        // The trailing 506 defaults every optional argument except enabled, so saveEnabled does
        // apply. For example, a false from the validity flow greys out Save.
        ButtonKt.Button(new SaveClick(), null, saveEnabled, null, null, null, null, null, null, (Function3) EventScreenComposables.saveButtonLambda, composerImpl, 805306368, 506);
        InlinedLayout.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);

        // Scrollable settings body
        Modifier bodyModifier = ScrollKt.verticalScroll(PaddingKt.padding(companion, sidePadding, 20, sidePadding, 0.0F, 8), scrollState);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getStart(), composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density bodyDensity = (Density) composerImpl.consume(densityLocal);
        LayoutDirection bodyLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration bodyViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        ComposableLambdaImpl bodyContent = LayoutKt.materializerOf(bodyModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        Updater.set(composerImpl, bodyPolicy, setMeasurePolicy);
        Updater.set(composerImpl, bodyDensity, setDensity);
        Updater.set(composerImpl, bodyLayoutDirection, setLayoutDirection);
        Updater.set(composerImpl, bodyViewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        bodyContent.invoke(new SkippableUpdater<>(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        Modifier nameFieldModifier = SizeKt.fillMaxWidth(companion);
        String eventNameValue = (String) eventNameState.getValue();
        // Black text, with every other style field left at its default.
        TextStyle textStyle = new TextStyle(Color.Companion.getBlack(), 0L, null, null, null, 0L, null, null, 0L, 262142);
        final class EventNameChange extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // The state is written before it is read back, so the view model receives the text
                // just typed.
                eventNameState.setValue(text);
                String name = (String) eventNameState.getValue();
                Long id = eventId;
                // A non-null id marks an edit of an existing event. For example, eventId 7 sends
                // isEdit true, while a new event with a null id sends false.
                boolean isEdit = id != null;
                eventViewModel.onEditEventId(name, id, isEdit);
                return Unit.INSTANCE;
            }

            public EventNameChange() {
                super(1);
            }
        }
        // The label comes from EventScreenComposables. The true argument keeps the field to a
        // single line, because its default bit is not set in the trailing mask.
        TextFieldKt.TextField(eventNameValue, new EventNameChange(), nameFieldModifier, false, false, textStyle, (Function2) EventScreenComposables.eventIdLambda, null, null, null, false, null,
                null, null, true, 0, 0, null, null, null, composerImpl, 1769856, 24576, 1032088);
        final class RingtoneSelect extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                String selected = (String) value;
                Intrinsics.checkNotNullParameter(selected, "selected");
                ringtoneNameState.setValue(selected);
                // Linear search for the first pair whose name equals the selection. If nothing
                // matches, the loop leaves match null.
                Iterator<Pair<String, Uri>> iterator = ((List) ringtones).iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(((Pair) match).getFirst(), selected));
                // Throws when no pair matched, so every name the picker reports has to be present
                // in ringtones.
                Intrinsics.checkNotNull(match);
                // The Uri in the matched pair may be null. In that case the only effect is
                // stopping the current Ringtone, and no preview starts.
                Uri uri = (Uri) ((Pair) match).getSecond();
                EventViewModel viewModel = eventViewModel;
                Ringtone ringtone = viewModel.ringtone;
                // A Ringtone kept from an earlier selection is stopped before a new one is
                // fetched.
                if (ringtone != null) {
                    ringtone.stop();
                }
                if (uri != null) {
                    Context context = viewModel.context;
                    // The new Ringtone is stored on the view model. Audible playback below goes
                    // through a MediaPlayer.
                    viewModel.ringtone = RingtoneManager.getRingtone(context, uri);
                    // Stops and releases the previous preview player. When no player exists yet,
                    // checkNotNull throws and the catch moves on, and an exception from stop or
                    // release is skipped in the same way.
                    try {
                        MediaPlayer oldPlayer = viewModel.mediaPlayer;
                        Intrinsics.checkNotNull(oldPlayer);
                        oldPlayer.stop();
                        MediaPlayer releasedPlayer = viewModel.mediaPlayer;
                        Intrinsics.checkNotNull(releasedPlayer);
                        releasedPlayer.release();
                    } catch (Exception e) {
                        // no previous preview player to stop
                    }
                    // The player is stored on the view model before it starts, so the next
                    // selection can find, stop and release it.
                    MediaPlayer player = MediaPlayer.create(context, uri);
                    viewModel.mediaPlayer = player;
                    Intrinsics.checkNotNull(player);
                    // create() returns the player already prepared, so it starts at once.
                    player.start();
                    MediaPlayer currentPlayer = viewModel.mediaPlayer;
                    Intrinsics.checkNotNull(currentPlayer);
                    currentPlayer.setOnCompletionListener(new PlayerCompletionListener());
                }
                return Unit.INSTANCE;
            }

            public RingtoneSelect() {
                super(1);
            }
        }
        // The picker's enabled flag is the sound state, so the picker follows the
        // disable-notifications checkbox.
        RingtonePickerKt.RingtonePicker((String) ringtoneNameState.getValue(), ringtones, isSoundStateOn(soundEnabledState), new RingtoneSelect(), composerImpl, 64);
        String vibrationPatternValue = (String) vibrationPatternNameState.getValue();
        boolean vibrationEnabled = isVibrateStateOn(vibrationEnabledState);
        composerImpl.startReplaceableGroup(1157296644);
        boolean vibrationStateChanged = composerImpl.changed(vibrationPatternNameState);
        Object vibrationChange = composerImpl.rememberedValue();
        // The callback is cached and rebuilt only when the state object itself changes, which a
        // remembered state does not do on recomposition.
        if (vibrationStateChanged || vibrationChange == empty) {
            final class VibrationPatternChange extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    vibrationPatternNameState.setValue(text);
                    return Unit.INSTANCE;
                }

                public VibrationPatternChange() {
                    super(1);
                }
            }
            vibrationChange = new VibrationPatternChange();
            composerImpl.updateRememberedValue(vibrationChange);
        }
        composerImpl.end(false);
        // VibrationPicker also receives the view model. Its enabled flag is the vibration state,
        // which only the disable callback changes.
        VibrationPickerKt.VibrationPicker(vibrationPatternValue, vibrationEnabled, eventViewModel, (Function1) vibrationChange, composerImpl, 512);
        long dividerColor = Color.Companion.getLightGray();
        float dividerPadding = 15;
        // The trailing 13 defaults start, end and bottom, so each divider gets only 15 dp above
        // it. The trailing 12 leaves thickness and start indent at their defaults.
        DividerKt.Divider(PaddingKt.padding(companion, 0.0F, dividerPadding, 0.0F, 0.0F, 13), dividerColor, 0.0F, 0.0F, composerImpl, 54, 12);

        // Heads-up notifications row
        Modifier headsUpModifier = PaddingKt.padding(companion, 0.0F, dividerPadding, 0.0F, 0.0F, 13);
        composerImpl.startReplaceableGroup(693286680);
        Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
        MeasurePolicy headsUpPolicy = RowKt.rowMeasurePolicy(startArrangement, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density headsUpDensity = (Density) composerImpl.consume(densityLocal);
        LayoutDirection headsUpLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration headsUpViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        ComposableLambdaImpl headsUpContent = LayoutKt.materializerOf(headsUpModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        Updater.set(composerImpl, headsUpPolicy, setMeasurePolicy);
        Updater.set(composerImpl, headsUpDensity, setDensity);
        Updater.set(composerImpl, headsUpLayoutDirection, setLayoutDirection);
        Updater.set(composerImpl, headsUpViewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        headsUpContent.invoke(new SkippableUpdater<>(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-678309503);
        boolean headsUpChecked = (Boolean) headsUpState.getValue();
        composerImpl.startReplaceableGroup(1157296644);
        boolean headsUpStateChanged = composerImpl.changed(headsUpState);
        Object headsUpChange = composerImpl.rememberedValue();
        // The toggle callback is cached against the heads-up state object, in the same way as the
        // vibration callback.
        if (headsUpStateChanged || headsUpChange == empty) {
            final class HeadsUpChange extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    Boolean checked = ((Boolean) value).booleanValue();
                    headsUpState.setValue(checked);
                    return Unit.INSTANCE;
                }

                public HeadsUpChange() {
                    super(1);
                }
            }
            headsUpChange = new HeadsUpChange();
            composerImpl.updateRememberedValue(headsUpChange);
        }
        composerImpl.end(false);
        Function1 headsUpCallback = (Function1) headsUpChange;
        boolean notificationsEnabled = (Boolean) notificationsEnabledState.getValue();
        // The trailing 52 defaults modifier, interaction source and colors but not enabled, so the
        // box can be ticked only while notificationsEnabledState is true. Disabling notifications
        // both clears it and greys it out.
        CheckboxKt.Checkbox(headsUpChecked, headsUpCallback, null, notificationsEnabled, null, null, composerImpl, 0, 52);
        // The trailing 14 defaults top, end and bottom padding, which leaves 10 dp between the box
        // and its label.
        TextKt.Text("Heads-up notifications", PaddingKt.padding(companion, smallPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 131068);
        InlinedLayout.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        DividerKt.Divider(PaddingKt.padding(companion, 0.0F, dividerPadding, 0.0F, 0.0F, 13), dividerColor, 0.0F, 0.0F, composerImpl, 54, 12);

        // Disable notifications row
        Modifier disableModifier = PaddingKt.padding(companion, 0.0F, dividerPadding, 0.0F, 0.0F, 13);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy disablePolicy = RowKt.rowMeasurePolicy(startArrangement, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density disableDensity = (Density) composerImpl.consume(densityLocal);
        LayoutDirection disableLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration disableViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        ComposableLambdaImpl disableContent = LayoutKt.materializerOf(disableModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        Updater.set(composerImpl, disablePolicy, setMeasurePolicy);
        Updater.set(composerImpl, disableDensity, setDensity);
        Updater.set(composerImpl, disableLayoutDirection, setLayoutDirection);
        Updater.set(composerImpl, disableViewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        disableContent.invoke(new SkippableUpdater<>(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-678309503);
        boolean disabledChecked = (Boolean) notificationsDisabledState.getValue();
        // The callback writes all seven states, so its cached instance is rebuilt if any of them
        // is a different object from the previous composition.
        Object[] disableKeys = {soundEnabledState, vibrationEnabledState, headsUpState, notificationsEnabledState, deleteActionState, deleteActionEnabledState, notificationsDisabledState};
        composerImpl.startReplaceableGroup(-568225417);
        boolean disableKeysChanged = false;
        for (int index = 0; index < 7; index++) {
            disableKeysChanged |= composerImpl.changed(disableKeys[index]);
        }
        Object disableChange = composerImpl.rememberedValue();
        if (disableKeysChanged || disableChange == empty) {
            final class DisableNotificationsChange extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    // checked is true when the user ticks Disable notifications.
                    boolean checked = (Boolean) value;
                    Boolean flag;
                    // disabling turns every option off; enabling restores sound, vibration and the enabled flag
                    if (checked) {
                        flag = Boolean.FALSE;
                        soundEnabledState.setValue(flag);
                        vibrationEnabledState.setValue(flag);
                        headsUpState.setValue(flag);
                        notificationsEnabledState.setValue(flag);
                        deleteActionState.setValue(flag);
                    } else {
                        // Heads-up and the delete action are not restored here. After disabling
                        // and then re-enabling, both stay unticked until the user ticks them
                        // again.
                        flag = Boolean.TRUE;
                        soundEnabledState.setValue(flag);
                        vibrationEnabledState.setValue(flag);
                        notificationsEnabledState.setValue(flag);
                    }
                    // Runs on both branches, so whether the delete-action box can be ticked
                    // mirrors the notifications toggle: false when disabling and true when
                    // enabling.
                    deleteActionEnabledState.setValue(flag);
                    Boolean disabled = checked;
                    // The disabled flag is written last with the box's own value. For example,
                    // ticking ends with disabled true, enabled false, and the delete action
                    // unticked and greyed out.
                    notificationsDisabledState.setValue(disabled);
                    return Unit.INSTANCE;
                }

                public DisableNotificationsChange() {
                    super(1);
                }
            }
            disableChange = new DisableNotificationsChange();
            composerImpl.updateRememberedValue(disableChange);
        }
        composerImpl.end(false);
        // The trailing 60 defaults modifier, enabled, interaction source and colors, so the
        // literal false is not applied. This box stays usable while notifications are disabled,
        // which is how the user turns them back on.
        CheckboxKt.Checkbox(disabledChecked, (Function1) disableChange, null, false, null, null, composerImpl, 0, 60);
        TextKt.Text("Disable notifications", PaddingKt.padding(companion, smallPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 131068);
        InlinedLayout.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        DividerKt.Divider(PaddingKt.padding(companion, 0.0F, dividerPadding, 0.0F, 0.0F, 13), dividerColor, 0.0F, 0.0F, composerImpl, 54, 12);
        composerImpl.startReplaceableGroup(-1511169352);
        // The delete-action row is built only on API level 26 or higher. The replaceable group
        // opened just before lets the row be present or absent without disturbing the slots of
        // what follows.
        if (Build.VERSION.SDK_INT >= 26) {
            // Delete-from-notification action row
            Modifier deleteModifier = PaddingKt.padding(companion, 0.0F, dividerPadding, 0.0F, 0.0F, 13);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy deletePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density deleteDensity = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection deleteLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration deleteViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            Function0 deleteNodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl deleteContent = LayoutKt.materializerOf(deleteModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(deleteNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Updater.set(composerImpl, deletePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, deleteDensity, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composerImpl, deleteLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Updater.set(composerImpl, deleteViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composerImpl.enableReusing();
            deleteContent.invoke(new SkippableUpdater<>(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            boolean deleteChecked = (Boolean) deleteActionState.getValue();
            composerImpl.startReplaceableGroup(1157296644);
            boolean deleteStateChanged = composerImpl.changed(deleteActionState);
            Object deleteChange = composerImpl.rememberedValue();
            if (deleteStateChanged || deleteChange == empty) {
                final class DeleteActionChange extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        Boolean checked = ((Boolean) value).booleanValue();
                        deleteActionState.setValue(checked);
                        return Unit.INSTANCE;
                    }

                    public DeleteActionChange() {
                        super(1);
                    }
                }
                deleteChange = new DeleteActionChange();
                composerImpl.updateRememberedValue(deleteChange);
            }
            composerImpl.end(false);
            // Ticking is allowed only while deleteActionEnabledState is true. That state starts as
            // the inverse of notificationsDisabled and flips with the disable checkbox.
            CheckboxKt.Checkbox(deleteChecked, (Function1) deleteChange, null, isAlertStateOn(deleteActionEnabledState), null, null, composerImpl, 0, 52);
            TextKt.Text("Delete from notification action button", PaddingKt.padding(companion, smallPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 131068);
            InlinedLayout.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            DividerKt.Divider(PaddingKt.padding(companion, 0.0F, dividerPadding, 0.0F, 0.0F, 13), dividerColor, 0.0F, 0.0F, composerImpl, 54, 12);
        }
        // The closing sequence must mirror the groups and nodes started above, innermost first. An
        // unbalanced start or end leaves the composer's slot structure out of step.
        InlinedLayout.endGroups(composerImpl, false, false, false, true);
        InlinedLayout.endGroups(composerImpl, false, false, false, false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        final class BackPress extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                eventViewModel.onBack();
                return Unit.INSTANCE;
            }

            public BackPress() {
                super(0);
            }
        }
        // System back calls the same onBack as the header button. The trailing 1 defaults the
        // enabled argument, so the false shown is not applied.
        BackHandlerKt.BackHandler(false, new BackPress(), composerImpl, 0, 1);
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        // A scope is returned only when the composer keeps one. Its block re-runs this function
        // with the same captured arguments, so only this screen recomposes when state it read
        // changes.
        if (restartScope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    EventNotificationSettingsScreen.EventNotificationSettingsContent(eventId, eventName, ringtoneName, vibrationPatternName,
                            notificationsDisabled, headsUpEnabled, deleteFromActionEnabled, authViewModel, eventViewModel, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.block = new Recompose();
        }
    }

    /**
     * Unboxes the state's Boolean and throws if it is null. When called during composition, the
     * read subscribes the caller, which then recomposes when the value changes.
     */
    public static final boolean isAlertStateOn(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    /**
     * The same read as isAlertStateOn, used for the ringtone picker's enabled flag.
     */
    public static final boolean isSoundStateOn(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    /**
     * The same read, used for the vibration picker's enabled flag.
     */
    public static final boolean isVibrateStateOn(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }
}
