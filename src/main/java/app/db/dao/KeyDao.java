/*
 * Declares reads, inserts and deletes of stored Key rows, including an observable Flow of them.
 */
package app.db.dao;

import io.simplepush.db.entity.Key;

import kotlinx.coroutines.flow.Flow;

public interface KeyDao {
    void deleteByValue(String value);

    Key getById(long primaryKey);

    Key findByValue(String value);

    Flow read();

    void insert(Key key);

}
