package ec;

import androidx.room.util.StringUtil;

/**
 * A merged obfuscated class. Adapter for Room's StringUtil.appendPlaceholders (count first) as o.
 */
public final class a_2 {
    private a_2() {
    }

    public static void o(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
