/*
 * Declares the notification store's reads, writes and deletes, the latest-sequence record, a Flow
 * for the count, and paging factories. Each factory's sources map every row to a notification with
 * its attachments.
 */
package app.db.dao;

import io.simplepush.db.entity.LatestSequence;
import io.simplepush.db.entity.Notification;
import io.simplepush.db.entity.NotificationAndAttachments;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface NotificationDao {
    long insertNotification(Notification notification);

    void delete(Notification notification);

    LatestSequence getLatestSequence();

    void updateLatestSequence(LatestSequence latestSequence);

    void markAllSeen();

    ArrayList<Notification> getAll();

    ArrayList<Notification> getByEvent(String event);

    void deleteByKey(String key);

    void deleteByEvent(String event, String text);

    void deleteByTitle(String title);

    void deleteAll();

    void deleteByIdentifier(int id);

    void deleteById(long id);

    void deleteByPrimaryKeys(List<Long> primaryKeys);

    Notification getNotificationById(long id);

    Notification getNotificationByPrimaryKey(long primaryKey);

    NotificationAndAttachments getNotificationAndAttachments(long primaryKey);

    Flow getCount();

    void updateNotificationState(String event);

    /**
     * Each returned factory's create builds a new source over the query that factory was given.
     * All four factories page NotificationAndAttachments by Integer position.
     */
    NotificationDataSourceFactory getNotificationPagingFactory();

    KeyDataSourceFactory getNotificationsFactoryByKey(String event);

    AttachmentDataSourceFactory getNotificationsFactory(String event);

    SeenDataSourceFactory getNotificationsFactoryFiltered(String event, String seen);

}
