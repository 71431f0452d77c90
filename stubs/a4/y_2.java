package a4;

import androidx.room.util.StringUtil;

/** Adapter: Room's StringUtil.newStringBuilder under an obfuscated name, started with the text. */
public final class y_2 {
    private y_2() {
    }

    public static StringBuilder d(String start) {
        return StringUtil.newStringBuilder().append(start);
    }
}
