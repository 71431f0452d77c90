package dg;

import org.threeten.bp.ZoneOffset;

/** Adapter: ThreeTenBP's ZoneOffset under its obfuscated name (a ZoneId, p_2); E is UTC. */
public final class q_2 extends p_2 {
    public static final q_2 E = new q_2(ZoneOffset.UTC);

    final ZoneOffset offset;

    q_2(ZoneOffset offset) {
        super(offset);
        this.offset = offset;
    }
}
