package com.bumptech.glide;

import android.content.Context;

/**
 * Stand-in for Glide's RequestManager under its obfuscated name: z is the Glide instance, A the
 * context, J the options of a request that decodes a Bitmap.
 */
public final class m_2 {
    public static final Object J = new Object();

    public final b_2 z;
    public final Context A;

    m_2(b_2 glide, Context context) {
        this.z = glide;
        this.A = context;
    }
}
