package dg;

import org.threeten.bp.Clock;

/** Adapter: ThreeTenBP's Clock under its obfuscated name; a_3 is its system clock in a zone. */
public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        private final Clock clock;

        public a_3(q_2 zone) {
            this.clock = Clock.system(zone.offset);
        }

        public e b() {
            return new e(clock.instant());
        }
    }
}
