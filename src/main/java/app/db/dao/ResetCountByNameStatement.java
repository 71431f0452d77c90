package app.db.dao;

/**
 * Zeroes the count of events whose name matches the bound value.
 */
public final class ResetCountByNameStatement extends i6.s_2 {
    public ResetCountByNameStatement(i6.o_2 __db) {
        super(__db);
    }

    @Override
    public final String b() {
        return "UPDATE event SET count = 0 WHERE name = ?";
    }
}
