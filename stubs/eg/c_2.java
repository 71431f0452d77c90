package eg;

/** Adapter: ThreeTenBP's ChronoLocalDateTime under its obfuscated name: r = toEpochSecond(offset). */
public abstract class c_2 {
    public abstract long r(dg.q_2 offset);
}
