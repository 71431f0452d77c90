package app.alerts;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.material.AndroidMenu_androidKt;

import bf.Function0;
import bf.Function1;
import bf.Function2;
import bf.Function3;

import cf.k_2;
import cf.l_2;

import g0.Composer;
import g0.v1_2;

import java.util.List;

import pe.m_2;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnScope;

public final class DropdownSelector {

    /**
     * Shows one menu item per entry of list. Picking an item calls request(false) and then
     * selectedString with that entry. Flags bit 1 forces dimBackground to true and bit 2 forces
     * popup to false, overriding the passed values.
     */
    public static final void showDropdown(
            boolean dimBackground, boolean popup,
            final List<String> list, final Function1<? super Boolean, m_2> request,
            final Function1<? super String, m_2> selectedString,
            Composer composer, int changedBits, int flags) {
        k_2.f(list, "list");
        k_2.f(request, "request");
        k_2.f(selectedString, "selectedString");
        g0.h_2 composer2 = composer.p(-261823534);
        if ((flags & 1) != 0) {
            dimBackground = true;
        }
        if ((flags & 2) != 0) {
            popup = false;
        }
        // When dimBackground is false nothing is emitted and list is not read.
        if (dimBackground) {
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion);
            composer2.e(1157296644);
            boolean changed = composer2.G(request);
            Object dismiss = composer2.b0();
            // The dismiss callback is rebuilt only when request differs or the stored value equals
            // Composer.a_2.a; otherwise the stored instance is reused.
            if (changed || dismiss == Composer.a_2.a) {
                final class DismissAction extends l_2 implements Function0 {
                    DismissAction() {
                        super(0);
                    }

                    @Override
                    public final Object C() {
                        // Dismissing always reports false to request.
                        request.k(false);
                        return m_2.a;
                    }
                }
                dismiss = new DismissAction();
                composer2.K0(dismiss);
            }
            composer2.R(false);

            final class MenuContent extends l_2 implements Function3 {
                MenuContent() {
                    super(3);
                }

                @Override
                public final Object N(Object scope, final Object composer, Object changed) {
                    ColumnScope $this$DropdownMenu = (ColumnScope) scope;
                    Composer composer2 = (Composer) composer;
                    int $changed_2 = ((Number) changed).intValue();
                    k_2.f($this$DropdownMenu, "$this$DropdownMenu");
                    if (($changed_2 & 81) == 16 && composer2.r()) {
                        composer2.v();
                    } else {

                        // Items follow list order; an empty list emits a menu with no items.
                        for (final String text : list) {
                            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion);
                            composer2.e(1618982084);
                            boolean changed2 = composer2.G(request);
                            // Each item's click callback is rebuilt if request, selectedString or
                            // that entry's text changes.
                            boolean itemChanged = (changed2 | composer2.G(selectedString)) | composer2.G(text);
                            Object onItemClick = composer2.f();
                            if (itemChanged || onItemClick == Composer.a_2.a) {
                                onItemClick = new DropdownItemClick(request, selectedString, text);
                                composer2.z(onItemClick);
                            }
                            composer2.D();

                            AndroidMenu_androidKt.DropdownMenuItem((Function0) onItemClick, modifier, false, null, null,
                                    (Function3) n0.b_2.b(composer2, -1260338350, new DropdownItemContent(text)),
                                    composer2, 196656, 28);
                        }
                    }
                    return m_2.a;
                }
            }
            // changedBits >> 3 & 0xe takes bits 4–6 down to bits 1–3 before 0x30180 is added; e.g.
            // changedBits 0x30 gives 0x30186.
            AndroidMenu_androidKt.DropdownMenu(popup, (Function0) dismiss, modifier, 0L, null,
                    (Function3) n0.b_2.b(composer2, -521054875, new MenuContent()), composer2,
                    changedBits >> 3 & 0xe | 0x30180, 24);
        }
        v1_2 endRestartGroup = composer2.U();
        if (endRestartGroup != null) {
            // The values after defaults are applied are captured, but flags is passed again, so
            // defaults are reapplied on restart.
            final boolean dimBackgroundValue = dimBackground;
            final boolean popupValue = popup;
            final class Restart extends l_2 implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object m0(final Object composer, Object changed) {
                    ((Number) changed).intValue();
                    DropdownSelector.showDropdown(dimBackgroundValue, popupValue, list, request, selectedString,
                            (Composer) composer,
                            RecomposeScopeImplKt.updateChangedFlags(changedBits | 1),
                            flags);
                    return m_2.a;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
