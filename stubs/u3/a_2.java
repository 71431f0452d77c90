package u3;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Adapter: lifecycle's CreationExtras under its obfuscated name; a_3.b is the empty extras.
 */
public abstract class a_2 extends CreationExtras {
    public static final class a_3 {
        public static final a_2 b = new a_2() {
            @Override
            public <T> T get(CreationExtras.Key<T> key) {
                return null;
            }
        };

        private a_3() {
        }
    }
}
