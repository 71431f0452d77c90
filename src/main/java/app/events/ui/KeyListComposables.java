/*
 * Gathers the key list screen's title, back, add and delete composables as static wrappers. Each
 * one is created from the matching lambda's INSTANCE under its own fixed key. They are built once
 * when the class loads and are then shared.
 */
package app.events.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class KeyListComposables {
    public static final ComposableLambdaImpl keysTitle = ComposableLambdaKt.composableLambdaInstance(-842275077, KeysTitle.INSTANCE, false);
    public static final ComposableLambdaImpl keyListBackIcon = ComposableLambdaKt.composableLambdaInstance(-1104535143, KeyListBackIcon.INSTANCE, false);
    public static final ComposableLambdaImpl addKeyIcon = ComposableLambdaKt.composableLambdaInstance(-838386225, AddKeyIcon.INSTANCE, false);
    public static final ComposableLambdaImpl deleteKeyIcon = ComposableLambdaKt.composableLambdaInstance(1592141542, DeleteKeyIcon.INSTANCE, false);
}
