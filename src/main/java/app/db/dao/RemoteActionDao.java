/*
 * Declares how RemoteActionEntity rows are read by primary key, stored and removed.
 */
package app.db.dao;

import io.simplepush.db.entity.RemoteActionEntity;

public interface RemoteActionDao {
    RemoteActionEntity getRemoteAction(long primaryKey);
    
    void insert(RemoteActionEntity remoteActionEntity);
    
    void delete(RemoteActionEntity remoteActionEntity);
}
