package app.events.ui;

import androidx.compose.material.IconButtonKt;

import androidx.compose.foundation.layout.RowScope;

import bf.Function0;
import bf.Function2;
import bf.Function3;

import g0.Composer;
import g0.MutableState;

import io.simplepush.viewmodel.LoggingViewModel;

import app.auth.viewmodel.AuthViewModel;

import kotlinx.coroutines.CoroutineScope;

import notifications.KeyViewModel;
import notifications.KeyViewModel.KeyState;

import cf.Lambda;

import cf.Intrinsics;

import pe.Unit;

/**
 * Top-bar actions for the key list; captures the state and view models it needs so each
 * composition gets a fresh action bound to the current selection.
 */
public final class KeysTopBarContent extends Lambda implements Function3 {

    public final KeyState state;

    public final CoroutineScope scope;

    public final AuthViewModel purchaseViewModel;

    public final KeyViewModel keyViewModel;

    public final MutableState<Boolean> expandedState;

    public final LoggingViewModel loggingViewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope topAppBar = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(topAppBar, "$this$TopAppBar");
        // Skip when nothing changed since the last composition
        if ((intValue & 0x51) == 16 && composer.r()) {
            composer.v();
        } else {
            kotlin.jvm.functions.Function0 action;
            n0.a_2 image;
            // The cast assumes the state is KeyList; the caller only builds this lambda inside
            // that branch, so any other state would throw ClassCastException here.
            if (((KeyState.KeyList) state).selected.isEmpty()) {
                // Distinct group keys per branch let the composer tell the add and delete layouts
                // apart; every e() must be closed by the D() below.
                composer.e(1517475983);
                action = new LaunchCoroutineAction(scope, purchaseViewModel, keyViewModel, expandedState, loggingViewModel);
                image = KeyListComposables.addKeyIcon;
            } else {
                composer.e(1517477087);
                action = new KeysSyncAction(keyViewModel);
                image = KeyListComposables.deleteKeyIcon;
            }
            IconButtonKt.IconButton(action, null, false, null, (Function2) image, composer, 24576, 14);
            composer.D();
        }
        return Unit.INSTANCE;
    }

    public KeysTopBarContent(KeyState keyState, CoroutineScope coroutineScope, AuthViewModel authViewModel, KeyViewModel keyViewModel, MutableState<Boolean> mutableState, LoggingViewModel loggingViewModel) {
        super(3);
        this.state = keyState;
        this.scope = coroutineScope;
        this.purchaseViewModel = authViewModel;
        this.keyViewModel = keyViewModel;
        this.expandedState = mutableState;
        this.loggingViewModel = loggingViewModel;
    }
}
