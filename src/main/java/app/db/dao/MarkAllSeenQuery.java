package app.db.dao;

public final class MarkAllSeenQuery extends i6.s_2 {
    public MarkAllSeenQuery(i6.o_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        // The is_seen = 0 filter skips rows that are already seen, so they are not rewritten.
        return "UPDATE notification SET is_seen = 1 WHERE is_seen = 0";
    }
}
