/*
 * Shows a dropdown menu that lists a list of strings. showDropdown resolves its defaults from
 * flags, remembers a dismiss callback that calls request with false, and gives DropdownMenu a
 * MenuContent lambda. That lambda emits one DropdownMenuItem per string, each with a remembered
 * DropdownItemClick and a DropdownItemContent label. Choosing an item therefore calls
 * request(false) and then selectedString with the item text. Finally the restart group is closed,
 * and a Restart block is installed that calls showDropdown again with the resolved values.
 */
package app.alerts;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownSelector {

    /**
     * popup is passed first to DropdownMenu and dismiss wraps request. Flags value 1 marks
     * dimBackground as defaulted and value 2 marks popup as defaulted. changedBits holds the
     * caller's change bits, and only the popup part of them is forwarded.
     */
    public static final void showDropdown(
            boolean dimBackground, boolean popup,
            final List<String> list, final Function1<? super Boolean, Unit> request,
            final Function1<? super String, Unit> selectedString,
            Composer composer, int changedBits, int flags) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(selectedString, "selectedString");
        ComposerImpl composer2 = composer.startRestartGroup(-261823534);
        // Flags 1 forces dimBackground to true and flags 2 forces popup to false, whatever was
        // passed; for example, flags 3 gives true and false.
        if ((flags & 1) != 0) {
            dimBackground = true;
        }
        if ((flags & 2) != 0) {
            popup = false;
        }
        // When dimBackground is false, nothing is emitted between the start and end of the restart
        // group.
        if (dimBackground) {
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion);
            composer2.startReplaceableGroup(1157296644);
            // Only request is compared here, so a new request instance yields a new DismissAction,
            // while changes to list or selectedString leave it alone.
            boolean changed = composer2.changed(request);
            Object dismiss = composer2.rememberedValue();
            // The dismiss callback is rebuilt only when request differs or the stored value equals
            // Composer.Companion.Empty; otherwise the stored instance is reused.
            if (changed || dismiss == Composer.Companion.Empty) {
                final class DismissAction extends Lambda implements Function0 {
                    DismissAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        request.invoke(false);
                        return Unit.INSTANCE;
                    }
                }
                dismiss = new DismissAction();
                composer2.updateRememberedValue(dismiss);
            }
            // end(false) closes the replaceable group opened for the dismiss remember before the
            // menu itself is emitted.
            composer2.end(false);

            // MenuContent is the DropdownMenu body, and it reads list, request and selectedString
            // from the enclosing call.
            final class MenuContent extends Lambda implements Function3 {
                MenuContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scope, final Object composer, Object changed) {
                    ColumnScope $this$DropdownMenu = (ColumnScope) scope;
                    Composer composer2 = (Composer) composer;
                    int $changed_2 = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                    if (($changed_2 & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {

                        // Items appear in list order, and an empty list gives a menu with no
                        // items. Each iteration opens a replaceable group under the same key, so
                        // remembered click handlers are matched to items by position.
                        for (final String text : list) {
                            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion);
                            composer2.startReplaceableGroup(1618982084);
                            boolean changed2 = composer2.changed(request);
                            // The handler is rebuilt when request, selectedString or this item's
                            // text changes; for example, if only the string at index 2 changes,
                            // only that position gets a new DropdownItemClick.
                            boolean itemChanged = (changed2 | composer2.changed(selectedString)) | composer2.changed(text);
                            Object onItemClick = composer2.rememberedValue();
                            if (itemChanged || onItemClick == Composer.Companion.Empty) {
                                onItemClick = new DropdownItemClick(request, selectedString, text);
                                composer2.updateRememberedValue(onItemClick);
                            }
                            composer2.endReplaceableGroup();

                            // Each item fills the width, runs its remembered DropdownItemClick on
                            // click, and draws its label through DropdownItemContent for the same
                            // text.
                            AndroidMenu_androidKt.DropdownMenuItem((Function0) onItemClick, modifier, false, null, null,
                                    (Function3) ComposableLambdaKt.composableLambda(composer2, -1260338350, new DropdownItemContent(text)),
                                    composer2, 196656, 28);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // The shift moves the bits changedBits holds for popup, the second parameter (mask
            // 112), down into the mask-14 slot, because popup is DropdownMenu's first argument;
            // for example, changedBits 48 gives 48 >> 3 = 6, 6 & 14 = 6, and 6 | 0x30180 =
            // 0x30186.
            AndroidMenu_androidKt.DropdownMenu(popup, (Function0) dismiss, modifier, 0L, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer2, -521054875, new MenuContent()), composer2,
                    changedBits >> 3 & 0xe | 0x30180, 24);
        }
        // A Restart block is attached only when endRestartGroup() returns a scope.
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved values are captured and flags is passed back unchanged, so the same
            // defaults apply again on replay; for example, flags 1 still yields dimBackground
            // true.
            final boolean dimBackgroundValue = dimBackground;
            final boolean popupValue = popup;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(final Object composer, Object changed) {
                    ((Number) changed).intValue();
                    // updateChangedFlags(changedBits | 1) sets bit 0 before the replay; for
                    // example, changedBits 48 goes in as 49.
                    DropdownSelector.showDropdown(dimBackgroundValue, popupValue, list, request, selectedString,
                            (Composer) composer,
                            RecomposeScopeImplKt.updateChangedFlags(changedBits | 1),
                            flags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new Restart();
        }
    }
}
