package dg;

import org.threeten.bp.ZoneOffset;

/** Adapter: ThreeTenBP's ZoneOffset under its obfuscated name; E is UTC. */
public final class q_2 {
    public static final q_2 E = new q_2(ZoneOffset.UTC);

    final ZoneOffset offset;

    private q_2(ZoneOffset offset) {
        this.offset = offset;
    }
}
