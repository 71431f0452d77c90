package t2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Adapter: core's ContextCompat under its obfuscated name; a_3.b is startActivity(context, intent,
 * options).
 */
public final class a_2 {
    public static final Object a = new Object();

    private a_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        public static void b(Context context, Intent intent, Bundle options) {
            androidx.core.content.ContextCompat.startActivity(context, intent, options);
        }
    }
}
