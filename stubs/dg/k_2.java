package dg;

import org.threeten.bp.OffsetDateTime;

/** Adapter: ThreeTenBP's OffsetDateTime under its obfuscated name: n = ofInstant, A = its offset. */
public final class k_2 {
    /** The decompiled code reads this constant and uses it for nothing. */
    public static final int B = 0;

    public final q_2 A;

    private k_2(OffsetDateTime dateTime) {
        this.A = new q_2(dateTime.getOffset());
    }

    public static k_2 n(Instant instant, p_2 zone) {
        return new k_2(OffsetDateTime.ofInstant(instant.instant, zone.zone));
    }
}
