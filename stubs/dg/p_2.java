package dg;

import org.threeten.bp.ZoneId;
import org.threeten.bp.zone.ZoneRules;

/** Adapter: ThreeTenBP's ZoneId under its obfuscated name; n() = getRules, whose a(instant) = getOffset. */
public class p_2 {
    final ZoneId zone;

    p_2(ZoneId zone) {
        this.zone = zone;
    }

    public Rules n() {
        return new Rules(zone.getRules());
    }

    public static final class Rules {
        private final ZoneRules rules;

        Rules(ZoneRules rules) {
            this.rules = rules;
        }

        public q_2 a(Instant instant) {
            return new q_2(rules.getOffset(instant.instant));
        }
    }
}
