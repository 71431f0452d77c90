package dg;

import org.threeten.bp.LocalDateTime;

/** Adapter: ThreeTenBP's LocalDateTime under its obfuscated name: z = date, A = time, z(date, time) = of, G = with. */
public final class g_2 extends eg.c_2 {
    final LocalDateTime dateTime;
    public final f_2 z;
    public final h_2 A;

    g_2(LocalDateTime dateTime) {
        this.dateTime = dateTime;
        this.z = new f_2(dateTime.toLocalDate());
        this.A = new h_2(dateTime.toLocalTime());
    }

    public static g_2 z(f_2 date, h_2 time) {
        return new g_2(LocalDateTime.of(date.date, time.time));
    }

    public g_2 G(f_2 date, h_2 time) {
        return z(date, time);
    }

    @Override
    public long r(q_2 offset) {
        return dateTime.toEpochSecond(offset.offset);
    }
}
