package dg;

import org.threeten.bp.ZonedDateTime;

/**
 * Adapter: ThreeTenBP's ZonedDateTime under its obfuscated name: y = ofInstant(epoch second, nano,
 * zone), z = its local date-time, B = the same zone at another local date-time.
 */
public final class s_2 {
    private final ZonedDateTime dateTime;
    public final g_2 z;

    private s_2(ZonedDateTime dateTime) {
        this.dateTime = dateTime;
        this.z = new g_2(dateTime.toLocalDateTime());
    }

    public static s_2 y(long epochSecond, int nano, p_2 zone) {
        return new s_2(ZonedDateTime.ofInstant(org.threeten.bp.Instant.ofEpochSecond(epochSecond, nano), zone.zone));
    }

    public s_2 B(g_2 localDateTime) {
        return new s_2(ZonedDateTime.of(localDateTime.dateTime, dateTime.getZone()));
    }
}
