package c6;

import android.os.Bundle;

/** Stand-in for navigation's NavType under its obfuscated name: b = IntType, d = StringType; and LongType. */
public abstract class a0_2<T> {
    public static final a0_2<Integer> b = new a0_2<Integer>() {
        @Override
        void put(Bundle bundle, String key, String value) {
            bundle.putInt(key, Integer.parseInt(value));
        }

        @Override
        void putDefault(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };
    public static final a0_2<Long> LongType = new a0_2<Long>() {
        @Override
        void put(Bundle bundle, String key, String value) {
            bundle.putLong(key, Long.parseLong(value));
        }

        @Override
        void putDefault(Bundle bundle, String key, Object value) {
            bundle.putLong(key, (Long) value);
        }
    };
    public static final a0_2<String> d = new a0_2<String>() {
        @Override
        void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }

        @Override
        void putDefault(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    /** Puts an argument parsed from a route. */
    abstract void put(Bundle bundle, String key, String value);

    abstract void putDefault(Bundle bundle, String key, Object value);
}
