package app.db.dao;

/**
 * Zeroes the count column on every event row.
 */
public final class ResetAllCountsStatement extends i6.s_2 {
    public ResetAllCountsStatement(i6.o_2 __db) {
        super(__db);
    }

    @Override
    public final String b() {
        return "UPDATE event SET count = 0";
    }
}
