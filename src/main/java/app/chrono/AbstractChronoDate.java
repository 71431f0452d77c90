/*
 * Base for chronology dates that turns a unit-based addition into day, month or year steps that
 * subclasses supply. Both plus and plusUnit go to addUnit, which maps each ChronoUnit it knows
 * onto plusDays, plusMonths or plusYears, and rebuilds the result of any other unit through the
 * date's chronology.
 */
package app.chrono;

import java.io.Serializable;

import support.Helpers;

import temporal.ChronoUnit;
import temporal.Temporal;
import temporal.TemporalUnit;

import time.DateTimeException;
import time.LocalTime;

public abstract class AbstractChronoDate<D extends ChronoDate> extends ChronoDate implements Serializable {
    @Override
    public Temporal plus(long amount, TemporalUnit unit) {
        return addUnit(amount, unit);
    }

    @Override
    public ChronoDateTime<?> atTime(LocalTime time) {
        return new DefaultChronoDateTime(this, time);
    }

    @Override
    public ChronoDate plusUnit(long amount, TemporalUnit unit) {
        return addUnit(amount, unit);
    }

    public abstract AbstractChronoDate<D> plusDays(long amount);

    public abstract AbstractChronoDate<D> plusMonths(long amount);

    public abstract AbstractChronoDate<D> plusYears(long amount);

    public AbstractChronoDate<D> addUnit(long amount, TemporalUnit unit) {
        if (unit instanceof ChronoUnit) {
            // Ordinals 7 to 13 map to days, seven-day blocks, months, years, and years scaled by
            // 10, 100 and 1000. For example, amount 3 at ordinal 8 becomes plusDays(21). Any other
            // ChronoUnit throws a DateTimeException that names the unit and the chronology id.
            switch (((ChronoUnit) unit).ordinal()) {
                case 7:
                    return plusDays(amount);
                case 8:
                    return plusDays(Helpers.safeMultiply(amount, 7));
                case 9:
                    return plusMonths(amount);
                case 10:
                    return plusYears(amount);
                case 11:
                    return plusYears(Helpers.safeMultiply(amount, 10));
                case 12:
                    return plusYears(Helpers.safeMultiply(amount, 100));
                case 13:
                    return plusYears(Helpers.safeMultiply(amount, 1000));
                default:
                    StringBuilder sb = new StringBuilder();
                    sb.append(unit);
                    sb.append(" not valid for chronology ");
                    sb.append(getChronology().getId());
                    throw new DateTimeException(sb.toString());
            }
        } else {
            // A unit outside ChronoUnit computes its own addition, and the result is turned back
            // into a date of this chronology; the cast assumes that date is an AbstractChronoDate.
            return (AbstractChronoDate) getChronology().date(unit.addTo(this, amount));
        }
    }
}
