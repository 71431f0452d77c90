/*
 * Abstract date in some chronology, ordered and identified by its epoch day together with its
 * chronology. Arithmetic, adjusters and field changes are delegated to DefaultTemporal or to
 * subclasses, and each result is rebuilt through getChronology().date so it stays in the same
 * calendar system. It also acts as a TemporalAdjuster that copies its epoch day into another
 * temporal. It answers the standard temporal queries with day precision and with no time or zone.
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

public abstract class ChronoDate extends DefaultTemporal implements TemporalAdjuster, Comparable<ChronoDate> {
    @Override
    public Temporal adjust(LocalDate date) {
        return withAdjuster(date);
    }

    public ChronoDateTime<?> atTime(LocalTime time) {
        return new DefaultChronoDateTime(this, time);
    }

    public ChronoDate addChronoUnit(long amount, ChronoUnit unit) {
        // The inherited ChronoUnit arithmetic computes the shifted temporal, which is then
        // converted back to this chronology.
        return getChronology().date(super.plusChronoUnit(amount, unit));
    }

    public abstract ChronoDate plusUnit(long amount, TemporalUnit unit);

    public long toEpochDay() {
        return getLong(ChronoField.EPOCH_DAY);
    }

    @Override
    public String toString() {
        long l = getLong(ChronoField.YEAR_OF_ERA);
        long l2 = getLong(ChronoField.MONTH_OF_YEAR);
        long l3 = getLong(ChronoField.DAY_OF_MONTH);
        StringBuilder sb = new StringBuilder(30);
        sb.append(getChronology().getId());
        sb.append(" ");
        sb.append(getEra());
        sb.append(" ");
        sb.append(l);
        // Month and day are zero-padded to two digits, so month 3 prints as -03 and month 12 as
        // -12.
        sb.append(l2 < 10 ? "-0" : "-");
        sb.append(l2);
        sb.append(l3 < 10 ? "-0" : "-");
        sb.append(l3);
        return sb.toString();
    }

    public ChronoDate withAdjuster(LocalDate date) {
        // Double dispatch: the given LocalDate writes itself into this date, and the result is
        // expressed again in this chronology.
        return getChronology().date(date.adjustInto(this));
    }

    @Override
    public abstract ChronoDate withField(long value, TemporalField field);

    @Override
    public Temporal adjustInto(Temporal temporal) {
        // Only the date is copied onto the target, as its EPOCH_DAY field.
        return temporal.withField(toEpochDay(), ChronoField.EPOCH_DAY);
    }

    @Override
    public int compareTo(ChronoDate chronoDate) {
        // Orders by epoch day first. The chronology breaks the tie only when two dates fall on the
        // same day, so the same day in two different calendars is not equal.
        int r = Helpers.compareLongs(toEpochDay(), chronoDate.toEpochDay());
        if (r == 0) {
            return getChronology().compareTo(chronoDate.getChronology());
        }
        return r;
    }

    @Override
    public Temporal plusChronoUnit(long amount, ChronoUnit unit) {
        return addChronoUnit(amount, unit);
    }

    @Override
    public Temporal plus(long amount, TemporalUnit unit) {
        return plusUnit(amount, unit);
    }

    @Override
    public int hashCode() {
        long epochDay = toEpochDay();
        // Folds the 64-bit epoch day into 32 bits by XOR of its two halves, then mixes in the
        // chronology hash. This matches equals, which needs both the same day and the same
        // chronology.
        return getChronology().hashCode() ^ ((int) (epochDay ^ (epochDay >>> 32)));
    }

    @Override
    public boolean isSupported(TemporalField field) {
        // Every date-based ChronoField counts as supported here whatever the chronology. Other
        // fields decide for themselves, and a null field is unsupported.
        if (field instanceof ChronoField) {
            return field.isDateBased();
        }
        return field != null && field.isSupportedBy(this);
    }

    public Era getEra() {
        // The numeric ERA field is turned into an era object by the chronology.
        return getChronology().eraOf(get(ChronoField.ERA));
    }

    @Override
    public <R> R query(TemporalQuery<R> query) {
        // A date has day precision and converts to a LocalDate through its epoch day. It has no
        // time, zone or offset, so those queries return null.
        if (query == TemporalQueries.CHRONOLOGY) {
            return (R) getChronology();
        }
        if (query == TemporalQueries.PRECISION) {
            return (R) ChronoUnit.DAYS;
        }
        if (query == TemporalQueries.LOCAL_DATE) {
            return (R) LocalDate.ofEpochDay(toEpochDay());
        }
        if (query == TemporalQueries.LOCAL_TIME || query == TemporalQueries.ZONE || query == TemporalQueries.ZONE_ID || query == TemporalQueries.OFFSET) {
            return null;
        }
        return super.query(query);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChronoDate)) {
            return false;
        }
        // Equality follows compareTo, so two dates are equal only with the same epoch day and
        // chronologies that compare as equal.
        if (compareTo((ChronoDate) obj) == 0) {
            return true;
        }
        return false;
    }

    public abstract Chronology getChronology();
}
