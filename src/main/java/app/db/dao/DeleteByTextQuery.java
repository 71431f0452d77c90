package app.db.dao;

public final class DeleteByTextQuery extends i6.s_2 {
    public DeleteByTextQuery(i6.o_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        // The same text is bound to both parameters, and a row matching either column is deleted.
        return "DELETE FROM notification WHERE message LIKE '%' || ? || '%' OR title LIKE '%' || ? || '%'";
    }
}
