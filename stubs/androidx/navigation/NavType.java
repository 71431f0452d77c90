/*
 * Offers just three of navigation's types, which has many more, such as BoolType, FloatType and
 * array types.
 */
package androidx.navigation;

import android.os.Bundle;

/** Stand-in for navigation's NavType: IntType, LongType and StringType. */
public abstract class NavType<T> {
    public static final NavType<Integer> IntType = new NavType<Integer>() {
        @Override
        void put(Bundle bundle, String key, String value) {
            // Reads decimal only, unlike navigation's IntType, which also reads a 0x hex value.
            bundle.putInt(key, Integer.parseInt(value));
        }

        @Override
        void putDefault(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };
    public static final NavType<Long> LongType = new NavType<Long>() {
        @Override
        void put(Bundle bundle, String key, String value) {
            bundle.putLong(key, Long.parseLong(value));
        }

        @Override
        void putDefault(Bundle bundle, String key, Object value) {
            bundle.putLong(key, (Long) value);
        }
    };
    public static final NavType<String> StringType = new NavType<String>() {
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
