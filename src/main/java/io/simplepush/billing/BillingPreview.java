package io.simplepush.billing;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class BillingPreview {
    /**
     * Content lambda shown while billing loads, held once so every call reuses the same instance.
     */
    public static final ComposableLambdaImpl previewContent = ComposableLambdaKt.composableLambdaInstance(-1478347069, PreviewContent.INSTANCE, false);
}
