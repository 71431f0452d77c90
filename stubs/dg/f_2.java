package dg;

import org.threeten.bp.LocalDate;

/** Adapter: ThreeTenBP's LocalDate under its obfuscated name: L = plusDays. */
public final class f_2 {
    final LocalDate date;

    f_2(LocalDate date) {
        this.date = date;
    }

    public f_2 L(long days) {
        return new f_2(date.plusDays(days));
    }
}
