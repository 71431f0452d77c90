/*
 * Holds one shared composable lambda around PreviewContent.INSTANCE, so every composition of
 * BillingPreviewKt passes the same instance.
 */
package io.simplepush.billing;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class BillingPreview {
    public static final ComposableLambdaImpl previewContent = ComposableLambdaKt.composableLambdaInstance(-1478347069, PreviewContent.INSTANCE, false);
}
