package app.db.dao;

public final class DeleteByEventAndTextQuery extends i6.s_2 {
    public DeleteByEventAndTextQuery(i6.o_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        // Bind the event first, then the same text twice, once for message and once for title.
        return "DELETE FROM notification WHERE event = ? AND (message LIKE '%' || ? || '%' OR title LIKE '%' || ? || '%')";
    }
}
