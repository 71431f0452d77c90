/*
 * Abstract base with no state; its private constructor is reachable only through the public
 * marker-taking one.
 */
package io.simplepush.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class RemoteAction {

    public static final int $stable = 0;

    private RemoteAction() {
    }

    public /* synthetic */ RemoteAction(DefaultConstructorMarker marker) {
        this();
    }
}
