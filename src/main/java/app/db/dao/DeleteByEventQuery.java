package app.db.dao;

public final class DeleteByEventQuery extends i6.s_2 {
    public DeleteByEventQuery(i6.o_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        // A null event never matches, because "event = NULL" is never true.
        return "DELETE FROM notification WHERE event = ?";
    }
}
