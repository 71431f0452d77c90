package app.db.dao;

public final class DeleteByPrimaryKeyQuery extends i6.s_2 {
    public DeleteByPrimaryKeyQuery(i6.o_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        // At most one row is removed, because primaryKey is unique.
        return "DELETE FROM notification WHERE primaryKey = ?";
    }
}
