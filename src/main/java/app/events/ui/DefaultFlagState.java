package app.events.ui;

import androidx.compose.runtime.SnapshotStateKt;

import bf.Function0;

import cf.Lambda;

/**
 * Initial value for the saveable flag: a new mutable state holding false.
 */
public final class DefaultFlagState extends Lambda implements Function0 {

    public static final DefaultFlagState INSTANCE = new DefaultFlagState();

    public DefaultFlagState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
