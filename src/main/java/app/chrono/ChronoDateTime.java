/*
 * Abstract pairing of a chronology date with a LocalTime, built on the getDate and getTime that
 * subclasses supply. Ordering, equality and hashing look at the date first, then the time, then
 * the chronology. Adjusters, field changes and additions are rebuilt through the date's
 * chronology, so the result keeps its calendar. Queries report nanosecond precision, the ISO date
 * and the time, but no zone or offset.
 */
package app.chrono;

import support.Helpers;

import temporal.ChronoField;
import temporal.ChronoUnit;
import temporal.Temporal;
import temporal.TemporalAdjuster;
import temporal.TemporalField;
import temporal.TemporalQueries;
import temporal.TemporalQuery;
import temporal.TemporalUnit;

import temporalsupport.DefaultTemporal;

import time.LocalDate;
import time.LocalTime;
import time.ZoneOffset;

public abstract class ChronoDateTime<D extends ChronoDate> extends DefaultTemporal implements TemporalAdjuster, Comparable<ChronoDateTime<?>> {
    @Override
    public ChronoDateTime adjust(LocalDate date) {
        // The LocalDate writes itself into this value, and the chronology turns the result back
        // into a date-time of this calendar.
        return getDate().getChronology().localDateTime(date.adjustInto(this));
    }

    public abstract ChronoZonedDateTime atZone(ZoneOffset offset);

    @Override
    public Temporal adjustInto(Temporal temporal) {
        // Writes the epoch day first and the nano-of-day second, so the target receives both the
        // date and the exact time.
        return temporal.withField(getDate().toEpochDay(), ChronoField.EPOCH_DAY).withField(getTime().toNanoOfDay(), ChronoField.NANO_OF_DAY);
    }

    @Override
    public int compareTo(ChronoDateTime<?> chronoDateTime) {
        int compareTo = getDate().compareTo(chronoDateTime.getDate());
        // The assignment inside the condition reuses compareTo for the time comparison. The
        // chronology is consulted only when both the date and the time are equal.
        if (compareTo == 0 && (compareTo = getTime().compareTo(chronoDateTime.getTime())) == 0) {
            return getDate().getChronology().compareTo(chronoDateTime.getDate().getChronology());
        }
        return compareTo;
    }

    @Override
    public Temporal plusChronoUnit(long amount, ChronoUnit unit) {
        return addChronoUnit(amount, unit);
    }

    public abstract D getDate();

    public abstract LocalTime getTime();

    public final long toEpochSecond(ZoneOffset offset) {
        Helpers.requireNonNull(offset, "offset");
        // Gives seconds since the epoch at the given offset. For epoch day 1, time 01:00 and
        // offset +3600 s, this is 86400 + 3600 - 3600 = 86400.
        return (getDate().toEpochDay() * 86400) + ((long) getTime().toSecondOfDay()) - ((long) offset.totalSeconds);
    }

    @Override
    public abstract ChronoDateTime<D> plus(long amount, TemporalUnit unit);

    public ChronoDateTime addChronoUnit(long amount, ChronoUnit unit) {
        // The inherited ChronoUnit arithmetic produces a temporal, which the chronology converts
        // back to a local date-time.
        return getDate().getChronology().localDateTime(super.plusChronoUnit(amount, unit));
    }

    @Override
    public abstract ChronoDateTime withField(long value, TemporalField field);

    @Override
    public String toString() {
        return getDate().toString() + "T" + getTime().toString();
    }

    @Override
    public <R> R query(TemporalQuery<R> query) {
        if (query == TemporalQueries.CHRONOLOGY) {
            return (R) getDate().getChronology();
        }
        if (query == TemporalQueries.PRECISION) {
            return (R) ChronoUnit.NANOS;
        }
        if (query == TemporalQueries.LOCAL_DATE) {
            return (R) LocalDate.ofEpochDay(getDate().toEpochDay());
        }
        if (query == TemporalQueries.LOCAL_TIME) {
            return (R) getTime();
        }
        if (query == TemporalQueries.ZONE || query == TemporalQueries.ZONE_ID || query == TemporalQueries.OFFSET) {
            return null;
        }
        return super.query(query);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChronoDateTime)) {
            return false;
        }
        if (compareTo((ChronoDateTime) obj) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the date and time hashes. The date hash already includes the chronology, so
        // values that are equal by compareTo hash alike.
        return getDate().hashCode() ^ getTime().hashCode();
    }
}
