package app.db.dao;

import io.simplepush.db.entity.Key;

import kotlinx.coroutines.flow.Flow;

/**
 * Data access for Key rows, looked up by primary key or by value.
 */
public interface KeyDao {
    void deleteByValue(String value);

    Key getKey(long primaryKey);

    Key getKeyByValue(String value);

    Flow read();

    void insert(Key key);

}
