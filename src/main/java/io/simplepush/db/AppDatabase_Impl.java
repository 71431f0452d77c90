package io.simplepush.db;

import i6.o_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.db.dao.AppStateDao;
import app.db.dao.RoomAppStateDao;
import app.db.dao.AttachmentDao;
import app.db.dao.RoomAttachmentDao;
import app.db.dao.EventDao;
import app.db.dao.EventDaoImpl;
import app.db.dao.FcmRegistrationTokenDao;
import app.db.dao.FcmRegistrationTokenDaoImpl;
import app.db.dao.InAppPurchaseDao;
import app.db.dao.KeyDao;
import app.db.dao.KeyDaoImpl;
import app.db.dao.NotificationDao;
import app.db.dao.NotificationDaoImpl;
import app.db.dao.RemoteActionDao;
import app.db.dao.RoomRemoteActionDao;
import app.db.dao.SubscriptionDao;
import app.db.dao.UserDao;
import app.db.dao.UserDaoImpl;

/**
 * Owns one lazily created instance of each DAO. Each is cached in a volatile field and built at
 * most once, under this object's lock.
 */
public final class AppDatabase_Impl extends AppDatabase {
    public volatile KeyDaoImpl userDao;

    public volatile RoomAppStateDao subscriptionDao;

    public volatile UserDaoImpl appStateDao;

    public volatile EventDaoImpl eventDao;

    public volatile RoomRemoteActionDao remoteActionDao;

    public volatile RoomAttachmentDao attachmentDao;

    public volatile NotificationDaoImpl notificationDao;

    public volatile FcmRegistrationTokenDaoImpl latestSequenceDao;

    @Override
    public final n6.c_2 f(i6.c_2 configuration) {
        // The first hash passed here must equal the identity_hash written into room_master_table
        // in a(). Keep both in step whenever any table definition changes.
        final i6.p_2 _openCallback = new i6.p_2(configuration, new i6.p_2.a_2(15) {
            @Override
            public final void b(o6.c_2 db) {
                // Drops every table this class creates. attachment is dropped before notification,
                // so the child table goes before the one it references.
                db.o("DROP TABLE IF EXISTS `subscriptions`");
                db.o("DROP TABLE IF EXISTS `inapp`");
                db.o("DROP TABLE IF EXISTS `fcm_registration_token`");
                db.o("DROP TABLE IF EXISTS `key`");
                db.o("DROP TABLE IF EXISTS `appState`");
                db.o("DROP TABLE IF EXISTS `user`");
                db.o("DROP TABLE IF EXISTS `event`");
                db.o("DROP TABLE IF EXISTS `remoteAction`");
                db.o("DROP TABLE IF EXISTS `attachment`");
                db.o("DROP TABLE IF EXISTS `notification`");
                db.o("DROP TABLE IF EXISTS `latestSequence`");
                // Only calls getClass() on each registered entry, so the sole effect is a
                // NullPointerException if an entry is null. The list itself may be null, and then
                // nothing runs.
                final o_2 database = AppDatabase_Impl.this;
                final List g = database.g;
                if (g != null) {
                    final int size = g.size();
                    for (int i = 0; i < size; i++) {
                        database.g.get(i).getClass();
                    }
                }
            }

            @Override
            public final void c(o6.c_2 db) {
                // Same pass over the registered entries as in b(). A null list is skipped; a null
                // entry throws.
                final o_2 database = AppDatabase_Impl.this;
                final List g = database.g;
                if (g != null) {
                    final int size = g.size();
                    for (int i = 0; i < size; i++) {
                        database.g.get(i).getClass();
                    }
                }
            }

            @Override
            public final void d(o6.c_2 db) {
                // The connection is stored first, before any per-open setup or listener sees it.
                AppDatabase_Impl.this.a = db;
                db.o("PRAGMA foreign_keys = ON");
                // Runs only after foreign keys are on. Listeners are notified last, once setup is
                // finished.
                AppDatabase_Impl.this.l(db);
                final List g = AppDatabase_Impl.this.g;
                if (g != null) {
                    final int size = g.size();
                    for (int i = 0; i < size; i++) {
                        // Each registered entry gets the opened connection, in list order.
                        AppDatabase_Impl.this.g.get(i).a(db);
                    }
                }
            }

            @Override
            public final void a(o6.c_2 db) {
                // Every CREATE uses IF NOT EXISTS, so running this on a partly built database adds
                // only what is missing. Each column list must match the expected maps in g()
                // exactly, or validation rejects the database.
                db.o("CREATE TABLE IF NOT EXISTS `subscriptions` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `subscriptionStatusJson` TEXT, `subAlreadyOwned` INTEGER NOT NULL, `isLocalPurchase` INTEGER NOT NULL, `sku` TEXT, `purchaseToken` TEXT, `isEntitlementActive` INTEGER NOT NULL, `willRenew` INTEGER NOT NULL, `activeUntilMillisec` INTEGER NOT NULL, `isFreeTrial` INTEGER NOT NULL, `isGracePeriod` INTEGER NOT NULL, `isAccountHold` INTEGER NOT NULL)");
                db.o("CREATE TABLE IF NOT EXISTS `inapp` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sku` TEXT, `purchaseToken` TEXT)");
                db.o("CREATE TABLE IF NOT EXISTS `fcm_registration_token` (`primaryKey` INTEGER NOT NULL, `token` TEXT NOT NULL, PRIMARY KEY(`primaryKey`))");
                db.o("CREATE TABLE IF NOT EXISTS `key` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `value` TEXT NOT NULL)");
                // The DEFAULT 0 on updated_backend_subscription_status_for_v2 is part of the
                // checked schema. g() expects the default "0" for that column, so changing one
                // without the other fails validation.
                db.o("CREATE TABLE IF NOT EXISTS `appState` (`primaryKey` INTEGER NOT NULL, `is_first_open` INTEGER NOT NULL, `is_notification_screen_visible` INTEGER NOT NULL, `last_route` TEXT NOT NULL, `voucher` TEXT, `is_truncate_notifications` INTEGER NOT NULL, `is_monospace` INTEGER NOT NULL, `updated_backend_subscription_status_for_v2` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`primaryKey`))");
                db.o("CREATE TABLE IF NOT EXISTS `user` (`primaryKey` INTEGER NOT NULL, `installationId` TEXT NOT NULL, `userIdent` TEXT NOT NULL, `isSubscribed` INTEGER NOT NULL, `hasVoucher` INTEGER NOT NULL, `encryptionPasswordHash` TEXT, `encryptionSalt` TEXT NOT NULL, PRIMARY KEY(`primaryKey`))");
                db.o("CREATE TABLE IF NOT EXISTS `event` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `active` INTEGER NOT NULL, `channelId` TEXT NOT NULL, `name` TEXT NOT NULL, `ringtoneUri` TEXT, `ringtoneName` TEXT, `vibrationPattern` TEXT, `vibrationPatternName` TEXT, `isHeadsUp` INTEGER NOT NULL, `isSilent` INTEGER NOT NULL, `is_delete_from_notification` INTEGER NOT NULL, `count` INTEGER NOT NULL)");
                db.o("CREATE TABLE IF NOT EXISTS `remoteAction` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `notificationId` INTEGER NOT NULL, `feedbackId` TEXT, `actions` TEXT NOT NULL, `actionsEncrypted` TEXT, `actionSelected` TEXT, `actionSelectedEncrypted` TEXT, `actionSelectedAt` INTEGER, `method` TEXT NOT NULL)");
                db.o("CREATE TABLE IF NOT EXISTS `attachment` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `notificationId` INTEGER NOT NULL, `position` INTEGER NOT NULL, `pictureUri` TEXT, `animatedPictureUri` TEXT, `videoUri` TEXT, `videoThumbnailUri` TEXT, FOREIGN KEY(`notificationId`) REFERENCES `notification`(`primaryKey`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // This index on the foreign-key column is also listed in g(). Removing it here
                // alone makes validation fail.
                db.o("CREATE INDEX IF NOT EXISTS `index_attachment_notificationId` ON `attachment` (`notificationId`)");
                db.o("CREATE TABLE IF NOT EXISTS `notification` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sequence` INTEGER NOT NULL, `id` INTEGER, `key` TEXT NOT NULL, `title` TEXT, `message` TEXT NOT NULL, `event` TEXT, `sent_time` INTEGER NOT NULL, `is_encrypted` INTEGER NOT NULL, `is_seen` INTEGER NOT NULL)");
                db.o("CREATE TABLE IF NOT EXISTS `latestSequence` (`primaryKey` INTEGER NOT NULL, `value` INTEGER NOT NULL, PRIMARY KEY(`primaryKey`))");
                // room_master_table holds exactly one row, id 42. INSERT OR REPLACE overwrites it
                // rather than adding a duplicate.
                db.o("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This hash must equal the first identity string passed to the callback. Otherwise
                // the stored identity no longer matches the schema.
                db.o("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '854880af6d2aa707f7f420b71f719247')");
            }

            @Override
            public final void e() {
            }

            @Override
            public final void f(o6.c_2 db) {
                // Pre-open work is delegated wholesale. Nothing table-specific happens here.
                a2.d_2.u(db);
            }

            // Compares each table found in the database against the schema the entities expect
            @Override
            public final i6.p_2.b_2 g(o6.c_2 db) {
                // Tables are checked in a fixed order, and the first mismatch returns at once.
                // Later tables go unchecked, and the message names only that table, its entity and
                // both descriptions.
                final HashMap _columnsSubscriptions = new HashMap(12);
                // A leading 1 marks the primary-key column and 0 marks the others. The last flag
                // is true exactly where the DDL says NOT NULL.
                _columnsSubscriptions.put("primaryKey", new l6.a_2.a_3(1, 1, "primaryKey", "INTEGER", null, true));
                _columnsSubscriptions.put("subscriptionStatusJson", new l6.a_2.a_3(0, 1, "subscriptionStatusJson", "TEXT", null, false));
                _columnsSubscriptions.put("subAlreadyOwned", new l6.a_2.a_3(0, 1, "subAlreadyOwned", "INTEGER", null, true));
                _columnsSubscriptions.put("isLocalPurchase", new l6.a_2.a_3(0, 1, "isLocalPurchase", "INTEGER", null, true));
                _columnsSubscriptions.put("sku", new l6.a_2.a_3(0, 1, "sku", "TEXT", null, false));
                _columnsSubscriptions.put("purchaseToken", new l6.a_2.a_3(0, 1, "purchaseToken", "TEXT", null, false));
                _columnsSubscriptions.put("isEntitlementActive", new l6.a_2.a_3(0, 1, "isEntitlementActive", "INTEGER", null, true));
                _columnsSubscriptions.put("willRenew", new l6.a_2.a_3(0, 1, "willRenew", "INTEGER", null, true));
                _columnsSubscriptions.put("activeUntilMillisec", new l6.a_2.a_3(0, 1, "activeUntilMillisec", "INTEGER", null, true));
                _columnsSubscriptions.put("isFreeTrial", new l6.a_2.a_3(0, 1, "isFreeTrial", "INTEGER", null, true));
                _columnsSubscriptions.put("isGracePeriod", new l6.a_2.a_3(0, 1, "isGracePeriod", "INTEGER", null, true));
                _columnsSubscriptions.put("isAccountHold", new l6.a_2.a_3(0, 1, "isAccountHold", "INTEGER", null, true));
                final HashSet _foreignKeysSubscriptions = new HashSet(0);
                final HashSet _indicesSubscriptions = new HashSet(0);
                final l6.a_2 _infoSubscriptions = new l6.a_2("subscriptions", _columnsSubscriptions, _foreignKeysSubscriptions, _indicesSubscriptions);
                final l6.a_2 _existingSubscriptions = l6.a_2.a(db, "subscriptions");
                // Equality covers columns, foreign keys and indices. One renamed column, changed
                // type or nullability is enough to fail.
                if (!_infoSubscriptions.equals(_existingSubscriptions)) {
                    return new i6.p_2.b_2(("subscriptions(io.simplepush.db.entity.SubscriptionStatus).\n"
                            + " Expected:\n" + _infoSubscriptions + "\n"
                            + " Found:\n" + _existingSubscriptions), false);
                }
                final HashMap _columnsInapp = new HashMap(3);
                _columnsInapp.put("primaryKey", new l6.a_2.a_3(1, 1, "primaryKey", "INTEGER", null, true));
                _columnsInapp.put("sku", new l6.a_2.a_3(0, 1, "sku", "TEXT", null, false));
                _columnsInapp.put("purchaseToken", new l6.a_2.a_3(0, 1, "purchaseToken", "TEXT", null, false));
                final HashSet _foreignKeysInapp = new HashSet(0);
                final HashSet _indicesInapp = new HashSet(0);
                final l6.a_2 _infoInapp = new l6.a_2("inapp", _columnsInapp, _foreignKeysInapp, _indicesInapp);
                final l6.a_2 _existingInapp = l6.a_2.a(db, "inapp");
                if (!_infoInapp.equals(_existingInapp)) {
                    return new i6.p_2.b_2(("inapp(io.simplepush.db.entity.InAppPurchase).\n"
                            + " Expected:\n" + _infoInapp + "\n"
                            + " Found:\n" + _existingInapp), false);
                }
                final HashMap _columnsFcmRegistrationToken = new HashMap(2);
                _columnsFcmRegistrationToken.put("primaryKey", new l6.a_2.a_3(1, 1, "primaryKey", "INTEGER", null, true));
                _columnsFcmRegistrationToken.put("token", new l6.a_2.a_3(0, 1, "token", "TEXT", null, true));
                final HashSet _foreignKeysFcmRegistrationToken = new HashSet(0);
                final HashSet _indicesFcmRegistrationToken = new HashSet(0);
                final l6.a_2 _infoFcmRegistrationToken = new l6.a_2("fcm_registration_token", _columnsFcmRegistrationToken, _foreignKeysFcmRegistrationToken, _indicesFcmRegistrationToken);
                final l6.a_2 _existingFcmRegistrationToken = l6.a_2.a(db, "fcm_registration_token");
                if (!_infoFcmRegistrationToken.equals(_existingFcmRegistrationToken)) {
                    return new i6.p_2.b_2(("fcm_registration_token(io.simplepush.db.entity.FcmRegistrationToken).\n"
                            + " Expected:\n" + _infoFcmRegistrationToken + "\n"
                            + " Found:\n" + _existingFcmRegistrationToken), false);
                }
                final HashMap _columnsKey = new HashMap(2);
                _columnsKey.put("primaryKey", new l6.a_2.a_3(1, 1, "primaryKey", "INTEGER", null, true));
                _columnsKey.put("value", new l6.a_2.a_3(0, 1, "value", "TEXT", null, true));
                final HashSet _foreignKeysKey = new HashSet(0);
                final HashSet _indicesKey = new HashSet(0);
                final l6.a_2 _infoKey = new l6.a_2("key", _columnsKey, _foreignKeysKey, _indicesKey);
                final l6.a_2 _existingKey = l6.a_2.a(db, "key");
                if (!_infoKey.equals(_existingKey)) {
                    return new i6.p_2.b_2(("key(io.simplepush.db.entity.Key).\n"
                            + " Expected:\n" + _infoKey + "\n"
                            + " Found:\n" + _existingKey), false);
                }
                final HashMap _columnsAppState = new HashMap(8);
                _columnsAppState.put("primaryKey", new l6.a_2.a_3(1, 1, "primaryKey", "INTEGER", null, true));
                _columnsAppState.put("is_first_open", new l6.a_2.a_3(0, 1, "is_first_open", "INTEGER", null, true));
                _columnsAppState.put("is_notification_screen_visible", new l6.a_2.a_3(0, 1, "is_notification_screen_visible", "INTEGER", null, true));
                _columnsAppState.put("last_route", new l6.a_2.a_3(0, 1, "last_route", "TEXT", null, true));
                _columnsAppState.put("voucher", new l6.a_2.a_3(0, 1, "voucher", "TEXT", null, false));
                _columnsAppState.put("is_truncate_notifications", new l6.a_2.a_3(0, 1, "is_truncate_notifications", "INTEGER", null, true));
                _columnsAppState.put("is_monospace", new l6.a_2.a_3(0, 1, "is_monospace", "INTEGER", null, true));
                // The "0" default must match the DEFAULT 0 text in the CREATE statement, since
                // stored defaults are compared too.
                _columnsAppState.put("updated_backend_subscription_status_for_v2", new l6.a_2.a_3(0, 1, "updated_backend_subscription_status_for_v2", "INTEGER", "0", true));
                final HashSet _foreignKeysAppState = new HashSet(0);
                final HashSet _indicesAppState = new HashSet(0);
                final l6.a_2 _infoAppState = new l6.a_2("appState", _columnsAppState, _foreignKeysAppState, _indicesAppState);
                final l6.a_2 _existingAppState = l6.a_2.a(db, "appState");
                if (!_infoAppState.equals(_existingAppState)) {
                    return new i6.p_2.b_2(("appState(io.simplepush.db.entity.AppState).\n"
                            + " Expected:\n" + _infoAppState + "\n"
                            + " Found:\n" + _existingAppState), false);
                }
                final HashMap _columnsUser = new HashMap(7);
                _columnsUser.put("primaryKey", new l6.a_2.a_3(1, 1, "primaryKey", "INTEGER", null, true));
                _columnsUser.put("installationId", new l6.a_2.a_3(0, 1, "installationId", "TEXT", null, true));
                _columnsUser.put("userIdent", new l6.a_2.a_3(0, 1, "userIdent", "TEXT", null, true));
                _columnsUser.put("isSubscribed", new l6.a_2.a_3(0, 1, "isSubscribed", "INTEGER", null, true));
                _columnsUser.put("hasVoucher", new l6.a_2.a_3(0, 1, "hasVoucher", "INTEGER", null, true));
                _columnsUser.put("encryptionPasswordHash", new l6.a_2.a_3(0, 1, "encryptionPasswordHash", "TEXT", null, false));
                _columnsUser.put("encryptionSalt", new l6.a_2.a_3(0, 1, "encryptionSalt", "TEXT", null, true));
                final HashSet _foreignKeysUser = new HashSet(0);
                final HashSet _indicesUser = new HashSet(0);
                final l6.a_2 _infoUser = new l6.a_2("user", _columnsUser, _foreignKeysUser, _indicesUser);
                final l6.a_2 _existingUser = l6.a_2.a(db, "user");
                if (!_infoUser.equals(_existingUser)) {
                    return new i6.p_2.b_2(("user(io.simplepush.db.entity.User).\n"
                            + " Expected:\n" + _infoUser + "\n"
                            + " Found:\n" + _existingUser), false);
                }
                final HashMap _columnsEvent = new HashMap(12);
                _columnsEvent.put("primaryKey", new l6.a_2.a_3(1, 1, "primaryKey", "INTEGER", null, true));
                _columnsEvent.put("active", new l6.a_2.a_3(0, 1, "active", "INTEGER", null, true));
                _columnsEvent.put("channelId", new l6.a_2.a_3(0, 1, "channelId", "TEXT", null, true));
                _columnsEvent.put("name", new l6.a_2.a_3(0, 1, "name", "TEXT", null, true));
                _columnsEvent.put("ringtoneUri", new l6.a_2.a_3(0, 1, "ringtoneUri", "TEXT", null, false));
                _columnsEvent.put("ringtoneName", new l6.a_2.a_3(0, 1, "ringtoneName", "TEXT", null, false));
                _columnsEvent.put("vibrationPattern", new l6.a_2.a_3(0, 1, "vibrationPattern", "TEXT", null, false));
                _columnsEvent.put("vibrationPatternName", new l6.a_2.a_3(0, 1, "vibrationPatternName", "TEXT", null, false));
                _columnsEvent.put("isHeadsUp", new l6.a_2.a_3(0, 1, "isHeadsUp", "INTEGER", null, true));
                _columnsEvent.put("isSilent", new l6.a_2.a_3(0, 1, "isSilent", "INTEGER", null, true));
                _columnsEvent.put("is_delete_from_notification", new l6.a_2.a_3(0, 1, "is_delete_from_notification", "INTEGER", null, true));
                _columnsEvent.put("count", new l6.a_2.a_3(0, 1, "count", "INTEGER", null, true));
                final HashSet _foreignKeysEvent = new HashSet(0);
                final HashSet _indicesEvent = new HashSet(0);
                final l6.a_2 _infoEvent = new l6.a_2("event", _columnsEvent, _foreignKeysEvent, _indicesEvent);
                final l6.a_2 _existingEvent = l6.a_2.a(db, "event");
                if (!_infoEvent.equals(_existingEvent)) {
                    return new i6.p_2.b_2(("event(io.simplepush.db.entity.Event).\n"
                            + " Expected:\n" + _infoEvent + "\n"
                            + " Found:\n" + _existingEvent), false);
                }
                final HashMap _columnsRemoteAction = new HashMap(9);
                _columnsRemoteAction.put("primaryKey", new l6.a_2.a_3(1, 1, "primaryKey", "INTEGER", null, true));
                _columnsRemoteAction.put("notificationId", new l6.a_2.a_3(0, 1, "notificationId", "INTEGER", null, true));
                _columnsRemoteAction.put("feedbackId", new l6.a_2.a_3(0, 1, "feedbackId", "TEXT", null, false));
                _columnsRemoteAction.put("actions", new l6.a_2.a_3(0, 1, "actions", "TEXT", null, true));
                _columnsRemoteAction.put("actionsEncrypted", new l6.a_2.a_3(0, 1, "actionsEncrypted", "TEXT", null, false));
                _columnsRemoteAction.put("actionSelected", new l6.a_2.a_3(0, 1, "actionSelected", "TEXT", null, false));
                _columnsRemoteAction.put("actionSelectedEncrypted", new l6.a_2.a_3(0, 1, "actionSelectedEncrypted", "TEXT", null, false));
                // actionSelectedAt is the one nullable INTEGER here, matching the DDL that omits
                // NOT NULL.
                _columnsRemoteAction.put("actionSelectedAt", new l6.a_2.a_3(0, 1, "actionSelectedAt", "INTEGER", null, false));
                _columnsRemoteAction.put("method", new l6.a_2.a_3(0, 1, "method", "TEXT", null, true));
                final HashSet _foreignKeysRemoteAction = new HashSet(0);
                final HashSet _indicesRemoteAction = new HashSet(0);
                final l6.a_2 _infoRemoteAction = new l6.a_2("remoteAction", _columnsRemoteAction, _foreignKeysRemoteAction, _indicesRemoteAction);
                final l6.a_2 _existingRemoteAction = l6.a_2.a(db, "remoteAction");
                if (!_infoRemoteAction.equals(_existingRemoteAction)) {
                    return new i6.p_2.b_2(("remoteAction(io.simplepush.db.entity.RemoteActionEntity).\n"
                            + " Expected:\n" + _infoRemoteAction + "\n"
                            + " Found:\n" + _existingRemoteAction), false);
                }
                final HashMap _columnsAttachment = new HashMap(7);
                _columnsAttachment.put("primaryKey", new l6.a_2.a_3(1, 1, "primaryKey", "INTEGER", null, true));
                _columnsAttachment.put("notificationId", new l6.a_2.a_3(0, 1, "notificationId", "INTEGER", null, true));
                _columnsAttachment.put("position", new l6.a_2.a_3(0, 1, "position", "INTEGER", null, true));
                _columnsAttachment.put("pictureUri", new l6.a_2.a_3(0, 1, "pictureUri", "TEXT", null, false));
                _columnsAttachment.put("animatedPictureUri", new l6.a_2.a_3(0, 1, "animatedPictureUri", "TEXT", null, false));
                _columnsAttachment.put("videoUri", new l6.a_2.a_3(0, 1, "videoUri", "TEXT", null, false));
                _columnsAttachment.put("videoThumbnailUri", new l6.a_2.a_3(0, 1, "videoThumbnailUri", "TEXT", null, false));
                final HashSet _foreignKeysAttachment = new HashSet(1);
                // The two actions are given as on-delete "CASCADE" then on-update "NO ACTION",
                // matching the attachment DDL. Both column lists have one entry each, paired by
                // position.
                _foreignKeysAttachment.add(new l6.a_2.b_2("notification", "CASCADE", "NO ACTION", Arrays.asList("notificationId"), Arrays.asList("primaryKey")));
                final HashSet _indicesAttachment = new HashSet(1);
                // Non-unique, one ascending column, matching index_attachment_notificationId
                // created in a().
                _indicesAttachment.add(new l6.a_2.d_2("index_attachment_notificationId", false, Arrays.asList("notificationId"), Arrays.asList("ASC")));
                final l6.a_2 _infoAttachment = new l6.a_2("attachment", _columnsAttachment, _foreignKeysAttachment, _indicesAttachment);
                final l6.a_2 _existingAttachment = l6.a_2.a(db, "attachment");
                if (!_infoAttachment.equals(_existingAttachment)) {
                    return new i6.p_2.b_2(("attachment(io.simplepush.db.entity.AttachmentEntity).\n"
                            + " Expected:\n" + _infoAttachment + "\n"
                            + " Found:\n" + _existingAttachment), false);
                }
                final HashMap _columnsNotification = new HashMap(10);
                _columnsNotification.put("primaryKey", new l6.a_2.a_3(1, 1, "primaryKey", "INTEGER", null, true));
                _columnsNotification.put("sequence", new l6.a_2.a_3(0, 1, "sequence", "INTEGER", null, true));
                // id is nullable while sequence is not. Both must keep the nullability used in the
                // notification DDL.
                _columnsNotification.put("id", new l6.a_2.a_3(0, 1, "id", "INTEGER", null, false));
                _columnsNotification.put("key", new l6.a_2.a_3(0, 1, "key", "TEXT", null, true));
                _columnsNotification.put("title", new l6.a_2.a_3(0, 1, "title", "TEXT", null, false));
                _columnsNotification.put("message", new l6.a_2.a_3(0, 1, "message", "TEXT", null, true));
                _columnsNotification.put("event", new l6.a_2.a_3(0, 1, "event", "TEXT", null, false));
                _columnsNotification.put("sent_time", new l6.a_2.a_3(0, 1, "sent_time", "INTEGER", null, true));
                _columnsNotification.put("is_encrypted", new l6.a_2.a_3(0, 1, "is_encrypted", "INTEGER", null, true));
                _columnsNotification.put("is_seen", new l6.a_2.a_3(0, 1, "is_seen", "INTEGER", null, true));
                final HashSet _foreignKeysNotification = new HashSet(0);
                final HashSet _indicesNotification = new HashSet(0);
                final l6.a_2 _infoNotification = new l6.a_2("notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
                final l6.a_2 _existingNotification = l6.a_2.a(db, "notification");
                if (!_infoNotification.equals(_existingNotification)) {
                    return new i6.p_2.b_2(("notification(io.simplepush.db.entity.Notification).\n"
                            + " Expected:\n" + _infoNotification + "\n"
                            + " Found:\n" + _existingNotification), false);
                }
                final HashMap _columnsLatestSequence = new HashMap(2);
                _columnsLatestSequence.put("primaryKey", new l6.a_2.a_3(1, 1, "primaryKey", "INTEGER", null, true));
                _columnsLatestSequence.put("value", new l6.a_2.a_3(0, 1, "value", "INTEGER", null, true));
                final HashSet _foreignKeysLatestSequence = new HashSet(0);
                final HashSet _indicesLatestSequence = new HashSet(0);
                final l6.a_2 _infoLatestSequence = new l6.a_2("latestSequence", _columnsLatestSequence, _foreignKeysLatestSequence, _indicesLatestSequence);
                final l6.a_2 _existingLatestSequence = l6.a_2.a(db, "latestSequence");
                if (!_infoLatestSequence.equals(_existingLatestSequence)) {
                    return new i6.p_2.b_2(("latestSequence(io.simplepush.db.entity.LatestSequence).\n"
                            + " Expected:\n" + _infoLatestSequence + "\n"
                            + " Found:\n" + _existingLatestSequence), false);
                }
                // Reached only when all eleven tables match, and carries no message.
                return new i6.p_2.b_2(null, true);
            }
        }, "854880af6d2aa707f7f420b71f719247", "06c459984dae9acf535fe18d2c1c9b2d");
        // Path and name come straight from the configuration; this callback drives create, open
        // and validation.
        final n6.c_2.b_2 _sqliteConfig = new n6.c_2.b_2(configuration.a, configuration.b, _openCallback, false);
        return configuration.c.b(_sqliteConfig);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Map<Class<?>, List<Class<?>>> j() {
        // Every DAO interface is registered with an empty converter list. A DAO left out of this
        // map gets no entry at all.
        final HashMap _typeConvertersMap = new HashMap();
        _typeConvertersMap.put(KeyDao.class, Collections.emptyList());
        _typeConvertersMap.put(AppStateDao.class, Collections.emptyList());
        _typeConvertersMap.put(UserDao.class, Collections.emptyList());
        _typeConvertersMap.put(EventDao.class, Collections.emptyList());
        _typeConvertersMap.put(RemoteActionDao.class, Collections.emptyList());
        _typeConvertersMap.put(SubscriptionDao.class, Collections.emptyList());
        _typeConvertersMap.put(InAppPurchaseDao.class, Collections.emptyList());
        _typeConvertersMap.put(AttachmentDao.class, Collections.emptyList());
        _typeConvertersMap.put(NotificationDao.class, Collections.emptyList());
        _typeConvertersMap.put(FcmRegistrationTokenDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final i6.i_2 e() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // All eleven table names created in a() are listed here; no shadow tables or views are
        // declared. A new table must be added both here and in a(), b() and g().
        return new i6.i_2(this, _shadowTablesMap,_viewTables, "subscriptions","inapp","fcm_registration_token","key","appState","user","event","remoteAction","attachment","notification","latestSequence");
    }

    @Override
    public final List g(LinkedHashMap autoMigrationSpecs) {
        // An empty list means no automatic migrations are supplied from here.
        return Arrays.asList(new j6.a_2[0]);
    }

    @Override
    public final Set<Class<Object>> i() {
        // An empty set means no auto-migration spec classes are required.
        return new HashSet();
    }

    /**
     * Double-checked locking. The volatile read skips the lock once the DAO exists, and the second
     * check under the lock stops two threads from each building one. This getter uses the field
     * subscriptionDao, which holds a RoomAppStateDao.
     */
    @Override
    public final AppStateDao getAppStateDao() {
        if (subscriptionDao != null) {
          return subscriptionDao;
        } else {
          synchronized(this) {
            if(subscriptionDao == null) {
              subscriptionDao = new RoomAppStateDao(this);
            }
            return subscriptionDao;
          }
        }
    }

    /**
     * Same lazy, locked creation. At most one RoomAttachmentDao exists per database instance.
     */
    @Override
    public final AttachmentDao getAttachmentDao() {
        if (attachmentDao != null) {
          return attachmentDao;
        } else {
          synchronized(this) {
            if(attachmentDao == null) {
              attachmentDao = new RoomAttachmentDao(this);
            }
            return attachmentDao;
          }
        }
    }

    /**
     * Same lazy, locked creation for the EventDaoImpl kept in eventDao.
     */
    @Override
    public final EventDao getEventDao() {
        if (eventDao != null) {
          return eventDao;
        } else {
          synchronized(this) {
            if(eventDao == null) {
              eventDao = new EventDaoImpl(this);
            }
            return eventDao;
          }
        }
    }

    /**
     * Returns the FcmRegistrationTokenDaoImpl kept in latestSequenceDao, created once under the
     * lock.
     */
    @Override
    public final FcmRegistrationTokenDao getRemoteActionDao() {
        if (latestSequenceDao != null) {
          return latestSequenceDao;
        } else {
          synchronized(this) {
            if(latestSequenceDao == null) {
              latestSequenceDao = new FcmRegistrationTokenDaoImpl(this);
            }
            return latestSequenceDao;
          }
        }
    }

    /**
     * Returns the KeyDaoImpl kept in userDao, created once under the lock.
     */
    @Override
    public final KeyDao getLatestSequenceDao() {
        if (userDao != null) {
          return userDao;
        } else {
          synchronized(this) {
            if(userDao == null) {
              userDao = new KeyDaoImpl(this);
            }
            return userDao;
          }
        }
    }

    /**
     * Same lazy, locked creation for the NotificationDaoImpl kept in notificationDao.
     */
    @Override
    public final NotificationDao getNotificationDao() {
        if (notificationDao != null) {
          return notificationDao;
        } else {
          synchronized(this) {
            if(notificationDao == null) {
              notificationDao = new NotificationDaoImpl(this);
            }
            return notificationDao;
          }
        }
    }

    /**
     * Returns the RoomRemoteActionDao kept in remoteActionDao, created once under the lock.
     */
    @Override
    public final RemoteActionDao getActionDao() {
        if (remoteActionDao != null) {
          return remoteActionDao;
        } else {
          synchronized(this) {
            if(remoteActionDao == null) {
              remoteActionDao = new RoomRemoteActionDao(this);
            }
            return remoteActionDao;
          }
        }
    }

    /**
     * Returns the UserDaoImpl kept in appStateDao, created once under the lock. Every getter locks
     * on this object, so building one DAO briefly blocks the first creation of the others.
     */
    @Override
    public final UserDao getDao() {
        if (appStateDao != null) {
          return appStateDao;
        } else {
          synchronized(this) {
            if(appStateDao == null) {
              appStateDao = new UserDaoImpl(this);
            }
            return appStateDao;
          }
        }
    }
}
