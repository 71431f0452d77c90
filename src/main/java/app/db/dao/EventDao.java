/*
 * Declares the operations on the event table: writing and looking up single events, listing silent
 * ones, deleting and silencing by key, resetting counts, and a Flow of every event.
 */
package app.db.dao;

import io.simplepush.db.entity.Event;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface EventDao {

    long insertEvent(Event event);

    Flow read();

    Event getEventByName(String name);

    ArrayList getSilentEvents();

    void deleteByIds(List<Long> ids);

    void silenceEvent(long id);

    void unsilenceEvent(long id);

    void resetAllCounts();

    void resetCountByName(String name);

    Event getEventById(long id);
}
