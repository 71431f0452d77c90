package dg;

import org.threeten.bp.Clock;

/**
 * Adapter: ThreeTenBP's Clock under its obfuscated name; a_3 is its system clock in a zone (z),
 * a() the one in the default zone.
 */
public final class a_2 {
    private a_2() {
    }

    public static a_3 a() {
        return new a_3(new p_2(org.threeten.bp.ZoneId.systemDefault()));
    }

    public static final class a_3 {
        private final Clock clock;
        public final p_2 z;

        public a_3(p_2 zone) {
            this.clock = Clock.system(zone.zone);
            this.z = zone;
        }

        public e b() {
            return new e(clock.instant());
        }
    }
}
