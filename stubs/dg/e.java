package dg;

/**
 * Adapter: ThreeTenBP's Instant under the obfuscated name the clock returns, with its fields
 * z (epoch seconds) and A (nanos). It is a dg.Instant, so it can be stored as a Timestamp.
 */
public final class e extends Instant {
    public final long z;
    public final int A;

    e(org.threeten.bp.Instant instant) {
        super(instant);
        this.z = instant.getEpochSecond();
        this.A = instant.getNano();
    }

    public static e n(long epochSecond, long nanoAdjustment) {
        return new e(org.threeten.bp.Instant.ofEpochSecond(epochSecond, nanoAdjustment));
    }
}
