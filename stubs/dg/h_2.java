package dg;

import org.threeten.bp.LocalTime;

/** Adapter: ThreeTenBP's LocalTime under its obfuscated name: F = midnight. */
public final class h_2 {
    public static final h_2 F = new h_2(LocalTime.MIDNIGHT);

    final LocalTime time;

    h_2(LocalTime time) {
        this.time = time;
    }
}
