/*
 * Abstract base for attachment kinds, holding a mutable type string. Its private constructor is
 * reached only through the public marker-taking one, and setType rejects null.
 */
package io.simplepush.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Attachment {
    public static final int $stable = 8;
    private String type;

    private Attachment(String str) {
        this.type = str;
    }

    public /* synthetic */ Attachment(String str, DefaultConstructorMarker marker) {
        this(str);
    }

    public final String getType() {
        return this.type;
    }

    public final void setType(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.type = str;
    }
}
