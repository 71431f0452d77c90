package b0;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stand-in for Compose pieces under one obfuscated name: n = autoSaver, k = the activity a
 * context belongs to.
 */
public final class g_2 {
    private g_2() {
    }

    public static o0.n_2 n() {
        return o0.m_2.a_5;
    }

    public static Activity k(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }
}
