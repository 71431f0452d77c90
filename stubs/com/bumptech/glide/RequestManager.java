package com.bumptech.glide;

import android.content.Context;

/**
 * Stand-in for Glide's RequestManager under its obfuscated name: z = the Glide instance, A = the
 * context, K = the options that decode a GIF, J = the options that decode a Bitmap.
 */
public final class m_2 {
    public static final x8.a_2 K = new x8.a_2();
    public static final x8.a_2 J = new x8.a_2();

    public final b_2 z;
    public final Context A;

    m_2(b_2 glide, Context context) {
        this.z = glide;
        this.A = context;
    }
}
