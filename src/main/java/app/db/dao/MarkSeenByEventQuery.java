package app.db.dao;

public final class MarkSeenByEventQuery extends i6.s_2 {
    public MarkSeenByEventQuery(i6.o_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        // Only unseen rows for this event are changed; a NULL event matches nothing.
        return "UPDATE notification SET is_seen = 1 WHERE is_seen = 0 AND event = ?";
    }
}
