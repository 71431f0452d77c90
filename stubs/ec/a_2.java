package ec;

import androidx.room.util.StringUtil;

/**
 * Adapter: a merged obfuscated class; here Room's StringUtil.appendPlaceholders (count first) as
 * o.
 */
public final class a_2 {
    private a_2() {
    }

    public static void o(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
