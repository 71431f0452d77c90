package app.db.dao;

public final class MarkSeenByIdQuery extends i6.s_2 {
    public MarkSeenByIdQuery(i6.o_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        // Marks by id, not primaryKey, so every row with that id is marked.
        return "UPDATE notification SET is_seen = 1 WHERE id = ?";
    }
}
