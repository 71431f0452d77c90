package com.bumptech.glide;

import android.content.Context;

/** Stand-in for Glide (the image loader) under its obfuscated name: e = Glide.with(context). */
public final class b_2 {
    private static final b_2 glide = new b_2();

    private b_2() {
    }

    public static m_2 e(Context context) {
        return new m_2(glide, context.getApplicationContext());
    }
}
