package dg;

/**
 * Adapter: ThreeTenBP's Instant under its obfuscated name, with the epoch-second field the
 * decompiled code reads. The clock's instants (dg.e) are of this type too.
 */
public class Instant {
    final org.threeten.bp.Instant instant;
    public final long seconds;

    Instant(org.threeten.bp.Instant instant) {
        this.instant = instant;
        this.seconds = instant.getEpochSecond();
    }

    public static Instant ofEpochSecond(long epochSecond, long nanoAdjustment) {
        return new Instant(org.threeten.bp.Instant.ofEpochSecond(epochSecond, nanoAdjustment));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Instant && instant.equals(((Instant) other).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
