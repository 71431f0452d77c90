package app.db.dao;

import i6.o_2;
import io.simplepush.db.entity.RemoteActionEntity;

public final class RemoteActionDeleteAdapter extends i6.e<RemoteActionEntity> {

    @Override
    public final String b() {
        // Rows are matched by primaryKey alone, so the other fields of the entity have no effect.
        return "DELETE FROM `remoteAction` WHERE `primaryKey` = ?";
    }

    public RemoteActionDeleteAdapter(final o_2 database) {
        super(database);
    }
}
