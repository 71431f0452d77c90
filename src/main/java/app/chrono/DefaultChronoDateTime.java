/*
 * Concrete immutable date-time that holds a chronology date and a LocalTime; time-based
 * ChronoFields are sent to the time and all other ChronoFields to the date. Time-unit additions go
 * through plusWithOverflow, which adds to the time of day and carries whole days into the date;
 * other ChronoUnits go to the date's own plusUnit. Additions and field changes end in
 * withDateTime, which returns this instance when nothing changed and otherwise builds the date
 * again through the chronology. Serialization writes a SerialForm replacement instead of the
 * object itself.
 */
package app.chrono;

import java.io.Serializable;

import support.Helpers;

import temporal.ChronoField;
import temporal.ChronoUnit;
import temporal.Temporal;
import temporal.TemporalField;
import temporal.TemporalUnit;
import temporal.ValueRange;

import time.LocalDate;
import time.LocalTime;
import time.ZoneOffset;

public final class DefaultChronoDateTime<D extends ChronoDate> extends ChronoDateTime<D> implements Serializable {
    /**
     * Both fields are final and are checked for null in the constructor.
     */
    public final D date;
    public final LocalTime time;

    public DefaultChronoDateTime(D d, LocalTime time) {
        Helpers.requireNonNull(d, "date");
        Helpers.requireNonNull(time, "time");
        this.date = d;
        this.time = time;
    }

    private Object writeReplace() {
        // Serialization stores a SerialForm built from this value and a type byte instead of this
        // object's own fields.
        return new SerialForm((byte) 12, this);
    }

    @Override
    public final ChronoZonedDateTime atZone(ZoneOffset offset) {
        return DefaultChronoZonedDateTime.ofBest(offset, null, this);
    }

    @Override
    public final D getDate() {
        return this.date;
    }

    @Override
    public final LocalTime getTime() {
        return this.time;
    }

    @Override
    public final int get(TemporalField field) {
        if (field instanceof ChronoField) {
            // ChronoFields are split by isTimeBased, and anything not time-based goes to the date.
            return field.isTimeBased() ? this.time.get(field) : this.date.get(field);
        }
        // Any other field computes its value itself, and the value is then checked to fit an int
        // within the field's range.
        return range(field).checkValidIntValue(getLong(field), field);
    }

    @Override
    public final ValueRange range(TemporalField field) {
        if (field instanceof ChronoField) {
            return field.isTimeBased() ? this.time.range(field) : this.date.range(field);
        }
        return field.rangeRefinedBy(this);
    }

    @Override
    public final boolean isSupported(TemporalField field) {
        boolean supported = true;
        if (field instanceof ChronoField) {
            // A ChronoField is supported only if it is date-based or time-based.
            if (!field.isDateBased() && !field.isTimeBased()) {
                supported = false;
            }
            return supported;
        } else if (field == null || !field.isSupportedBy(this)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final long getLong(TemporalField field) {
        if (field instanceof ChronoField) {
            return field.isTimeBased() ? this.time.getLong(field) : this.date.getLong(field);
        }
        return field.getFrom(this);
    }

    @Override
    public final DefaultChronoDateTime<D> adjust(LocalDate localDate) {
        return withDateTime(localDate, this.time);
    }

    @Override
    public final DefaultChronoDateTime<D> plus(long amount, TemporalUnit unit) {
        if (unit instanceof ChronoUnit) {
            ChronoUnit chronoUnit = (ChronoUnit) unit;
            D currentDate = this.date;
            LocalTime currentTime = this.time;
            // Ordinals 0, 3, 4 and 5 pass the amount as nanos, seconds, minutes and hours.
            // Ordinals 1 and 2 first split off whole days (86,400,000,000 and 86,400,000 per day),
            // so the remainder cannot overflow when scaled up to nanos. For example,
            // 90,000,000,000 at ordinal 1 is one day plus 3,600,000,000 × 1000 nanos, which is one
            // hour. Ordinal 6 adds amount / 2 days and 12 more hours when the amount is odd. All
            // other units change only the date.
            switch (chronoUnit.ordinal()) {
                case 0:
                    return plusWithOverflow(this.date, 0, 0, 0, amount);
                case 1:
                    DefaultChronoDateTime<D> shifted = withDateTime(currentDate.plusUnit(amount / 86400000000L, ChronoUnit.DAYS), currentTime);
                    return shifted.plusWithOverflow(shifted.date, 0, 0, 0, (amount % 86400000000L) * 1000);
                case 2:
                    DefaultChronoDateTime<D> shifted2 = withDateTime(currentDate.plusUnit(amount / 86400000, ChronoUnit.DAYS), currentTime);
                    return shifted2.plusWithOverflow(shifted2.date, 0, 0, 0, (amount % 86400000) * 1000000);
                case 3:
                    return plusWithOverflow(this.date, 0, 0, amount, 0);
                case 4:
                    return plusWithOverflow(this.date, 0, amount, 0, 0);
                case 5:
                    return plusWithOverflow(this.date, amount, 0, 0, 0);
                case 6:
                    DefaultChronoDateTime<D> shifted3 = withDateTime(currentDate.plusUnit(amount / 2, ChronoUnit.DAYS), currentTime);
                    return shifted3.plusWithOverflow(shifted3.date, (amount % 2) * 12, 0, 0, 0);
                default:
                    return withDateTime(currentDate.plusUnit(amount, unit), currentTime);
            }
        } else {
            // A unit outside ChronoUnit applies itself, and the chronology converts the result
            // back.
            return this.date.getChronology().localDateTime(unit.addTo(this, amount));
        }
    }

    // Adds a time amount to the given date, carrying whole days over into the date.
    public final DefaultChronoDateTime<D> plusWithOverflow(D newDate, long hours, long minutes, long seconds, long nanos) {
        LocalTime currentTime = this.time;
        // When all four amounts are zero, only the date is replaced, through withDateTime.
        if ((hours | minutes | seconds | nanos) == 0) {
            return withDateTime(newDate, currentTime);
        }
        // Each amount is split into whole days and a sub-day remainder before they are combined,
        // so no term exceeds one day's worth of nanoseconds.
        long totalDays = (nanos / 86400000000000L) + (seconds / 86400) + (minutes / 1440) + (hours / 24);
        long totalNanos = (nanos % 86400000000000L) + ((seconds % 86400) * 1000000000) + ((minutes % 1440) * 60000000000L) + ((hours % 24) * 3600000000000L);
        long currentNanos = currentTime.toNanoOfDay();
        long shiftedNanos = totalNanos + currentNanos;
        // floorDiv and the double modulo keep negative sums correct. 00:30 minus one hour gives
        // -1,800,000,000,000 nanos, so days is -1 and newNanos is 84,600,000,000,000, which is
        // 23:30 on the previous day. 23:00 plus two hours gives one day and 01:00.
        long days = Helpers.floorDiv(shiftedNanos, 86400000000000L) + totalDays;
        long newNanos = ((shiftedNanos % 86400000000000L) + 86400000000000L) % 86400000000000L;
        // The existing LocalTime is reused when the time of day did not change.
        return withDateTime(newDate.plusUnit(days, ChronoUnit.DAYS), newNanos != currentNanos ? LocalTime.ofNanoOfDay(newNanos) : currentTime);
    }

    public final DefaultChronoDateTime<D> withDateTime(Temporal temporal, LocalTime newTime) {
        boolean same;
        D d = this.date;
        // This instance is returned only when the very same date object and time object are given.
        // Otherwise the temporal is converted to a date of this chronology, which is why adjust
        // can pass a LocalDate here.
        if (d == temporal && this.time == newTime) {
            same = true;
        } else {
            same = false;
        }
        if (same) {
            return this;
        }
        ChronoDate newDate = d.getChronology().date(temporal);
        return new DefaultChronoDateTime<>((D) newDate, newTime);
    }

    @Override
    public final DefaultChronoDateTime withField(long value, TemporalField field) {
        D currentDate = this.date;
        if (field instanceof ChronoField) {
            // A time-based ChronoField replaces the time and keeps the date; any other ChronoField
            // is applied to the date.
            boolean isTimeBased = field.isTimeBased();
            LocalTime currentTime = this.time;
            if (isTimeBased) {
                return withDateTime(currentDate, currentTime.withField(value, field));
            }
            return withDateTime(currentDate.withField(value, field), currentTime);
        }
        // Any other field adjusts the whole value itself, and the chronology rebuilds the result.
        return currentDate.getChronology().localDateTime(field.adjustInto(this, value));
    }
}
