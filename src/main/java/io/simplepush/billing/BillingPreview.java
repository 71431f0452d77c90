package io.simplepush.billing;

public final class BillingPreview {
    /**
     * Content lambda shown while billing loads, held once so every call reuses the same instance.
     */
    public static final n0.a_2 previewContent = n0.b_2.c(-1478347069, PreviewContent.INSTANCE, false);
}
