package app.db.dao;

public final class DeleteAllQuery extends i6.s_2 {
    public DeleteAllQuery(i6.o_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        // Removes every notification; latestSequence rows are left untouched.
        return "DELETE FROM notification";
    }
}
