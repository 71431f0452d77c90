/*
 * Builds, opens and checks the SQLite schema behind AppDatabase through Room, and hands out one
 * lazily created DAO of each kind. createOpenHelper() wraps a RoomOpenHelper delegate whose
 * callbacks create, drop, open, migrate and validate eleven tables. Room decides when each
 * callback runs. The DDL strings, the expected TableInfo maps, the identity row and the hashes
 * passed to RoomOpenHelper must agree, or opening the file fails. Each DAO getter pairs a volatile
 * field with a lock on this instance, so the first caller builds the DAO and later callers get
 * that same object. The invalidation tracker is given the same table names so that observers hear
 * of writes to them.
 */
package io.simplepush.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.dao.AppStateDao;
import app.db.dao.AttachmentDao;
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
import app.db.dao.RoomAppStateDao;
import app.db.dao.RoomAttachmentDao;
import app.db.dao.RoomRemoteActionDao;
import app.db.dao.SubscriptionDao;
import app.db.dao.UserDao;
import app.db.dao.UserDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's runtime calls into this class for the open helper, the invalidation tracker, migration
 * and converter metadata, and the DAO singletons. Each DAO field starts null and is filled at most
 * once by the getter that reads it.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Holds the KeyDaoImpl built by getLatestSequenceDao() and stays null until that first call.
     * volatile lets the getter's unlocked read see the object only after its constructor has
     * finished inside the lock.
     */
    public volatile KeyDaoImpl userDao;

    /**
     * Holds the RoomAppStateDao that getAppStateDao() creates and returns.
     */
    public volatile RoomAppStateDao subscriptionDao;

    /**
     * Holds the UserDaoImpl that getDao() creates and returns, under the same
     * null-until-first-call rule.
     */
    public volatile UserDaoImpl appStateDao;

    /**
     * Cache for the EventDaoImpl returned by getEventDao().
     */
    public volatile EventDaoImpl eventDao;

    /**
     * Cache for the RoomRemoteActionDao returned by getActionDao().
     */
    public volatile RoomRemoteActionDao remoteActionDao;

    /**
     * Cache for the RoomAttachmentDao returned by getAttachmentDao().
     */
    public volatile RoomAttachmentDao attachmentDao;

    /**
     * Cache for the NotificationDaoImpl returned by getNotificationDao().
     */
    public volatile NotificationDaoImpl notificationDao;

    /**
     * Holds the FcmRegistrationTokenDaoImpl that getRemoteActionDao() creates and returns.
     */
    public volatile FcmRegistrationTokenDaoImpl latestSequenceDao;

    /**
     * Room calls this while building the database. The returned helper holds the delegate below,
     * and its callbacks run when a connection is actually opened, not here.
     */
    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The first hash passed here must equal the identity_hash written into room_master_table
        // in createAllTables(). Keep both in step whenever any table definition changes.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(15) {
            // Drops the eleven app tables but keeps room_master_table, so a following
            // createAllTables() overwrites the identity row rather than creating it again. IF
            // EXISTS turns the drop of a table that is already gone into a no-op.
            @Override
            public final void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `subscriptions`");
                db.execSQL("DROP TABLE IF EXISTS `inapp`");
                db.execSQL("DROP TABLE IF EXISTS `fcm_registration_token`");
                db.execSQL("DROP TABLE IF EXISTS `key`");
                db.execSQL("DROP TABLE IF EXISTS `appState`");
                db.execSQL("DROP TABLE IF EXISTS `user`");
                db.execSQL("DROP TABLE IF EXISTS `event`");
                db.execSQL("DROP TABLE IF EXISTS `remoteAction`");
                db.execSQL("DROP TABLE IF EXISTS `attachment`");
                db.execSQL("DROP TABLE IF EXISTS `notification`");
                db.execSQL("DROP TABLE IF EXISTS `latestSequence`");
                final AppDatabase_Impl database = AppDatabase_Impl.this;
                // Each registered callback only has getClass() called on it, and the result is
                // thrown away. None of the callback's own methods runs here, unlike in onOpen().
                // size is read once, so the list must not grow or shrink during the loop.
                final List callbacks = database.mCallbacks;
                if (callbacks != null) {
                    final int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        database.mCallbacks.get(i).getClass();
                    }
                }
            }

            // RoomOpenHelper runs this after createAllTables() on a new file. Nothing here touches
            // the tables.
            @Override
            public final void onCreate(SupportSQLiteDatabase db) {
                // Same pass over the registered entries as in dropAllTables(). A null list is
                // skipped; a null entry throws.
                final AppDatabase_Impl database = AppDatabase_Impl.this;
                final List callbacks = database.mCallbacks;
                if (callbacks != null) {
                    final int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        database.mCallbacks.get(i).getClass();
                    }
                }
            }

            // Runs on every open, whether the file was just created, migrated or already current.
            // Settings that last only for one connection therefore belong here and not in
            // onCreate().
            @Override
            public final void onOpen(SupportSQLiteDatabase db) {
                // Stores the connection on the database object first, so it is already assigned
                // when the tracker setup and the callbacks below run.
                AppDatabase_Impl.this.mDatabase = db;
                db.execSQL("PRAGMA foreign_keys = ON");
                // Prepares the invalidation tracker on this connection before any registered
                // callback receives it.
                AppDatabase_Impl.this.internalInitInvalidationTracker(db);
                final List callbacks = AppDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    final int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        // This loop, unlike those in dropAllTables() and onCreate(), calls each
                        // callback's own onOpen with the live connection.
                        AppDatabase_Impl.this.mCallbacks.get(i).onOpen(db);
                    }
                }
            }

            @Override
            public final void createAllTables(SupportSQLiteDatabase db) {
                // Every CREATE uses IF NOT EXISTS, so running this on a partly built database adds
                // only what is missing. Each column list must match the expected maps in
                // onValidateSchema() exactly, or validation rejects the database.
                db.execSQL("CREATE TABLE IF NOT EXISTS `subscriptions` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `subscriptionStatusJson` TEXT, `subAlreadyOwned` INTEGER NOT NULL, `isLocalPurchase` INTEGER NOT NULL, `sku` TEXT, `purchaseToken` TEXT, `isEntitlementActive` INTEGER NOT NULL, `willRenew` INTEGER NOT NULL, `activeUntilMillisec` INTEGER NOT NULL, `isFreeTrial` INTEGER NOT NULL, `isGracePeriod` INTEGER NOT NULL, `isAccountHold` INTEGER NOT NULL)");
                // subscriptions, inapp, key, event, remoteAction, attachment and notification use
                // AUTOINCREMENT, so SQLite never hands out a primaryKey again once it has been
                // used, even after the row holding the largest key is deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS `inapp` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sku` TEXT, `purchaseToken` TEXT)");
                // fcm_registration_token, appState, user and latestSequence declare their key
                // through a separate PRIMARY KEY clause with no AUTOINCREMENT, so SQLite may reuse
                // a key value after the row holding it is deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS `fcm_registration_token` (`primaryKey` INTEGER NOT NULL, `token` TEXT NOT NULL, PRIMARY KEY(`primaryKey`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `key` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `value` TEXT NOT NULL)");
                // The DEFAULT 0 on updated_backend_subscription_status_for_v2 is part of the
                // checked schema. onValidateSchema() expects the default "0" for that column, so
                // changing one without the other fails validation.
                db.execSQL("CREATE TABLE IF NOT EXISTS `appState` (`primaryKey` INTEGER NOT NULL, `is_first_open` INTEGER NOT NULL, `is_notification_screen_visible` INTEGER NOT NULL, `last_route` TEXT NOT NULL, `voucher` TEXT, `is_truncate_notifications` INTEGER NOT NULL, `is_monospace` INTEGER NOT NULL, `updated_backend_subscription_status_for_v2` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`primaryKey`))");
                // encryptionPasswordHash is the only nullable column in user; the other six are
                // NOT NULL, matching the notNull flags that onValidateSchema() checks for this
                // table.
                db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`primaryKey` INTEGER NOT NULL, `installationId` TEXT NOT NULL, `userIdent` TEXT NOT NULL, `isSubscribed` INTEGER NOT NULL, `hasVoucher` INTEGER NOT NULL, `encryptionPasswordHash` TEXT, `encryptionSalt` TEXT NOT NULL, PRIMARY KEY(`primaryKey`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `event` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `active` INTEGER NOT NULL, `channelId` TEXT NOT NULL, `name` TEXT NOT NULL, `ringtoneUri` TEXT, `ringtoneName` TEXT, `vibrationPattern` TEXT, `vibrationPatternName` TEXT, `isHeadsUp` INTEGER NOT NULL, `isSilent` INTEGER NOT NULL, `is_delete_from_notification` INTEGER NOT NULL, `count` INTEGER NOT NULL)");
                // notificationId is NOT NULL but has no FOREIGN KEY clause, unlike the attachment
                // table. Deleting a notification therefore leaves its remoteAction rows untouched.
                db.execSQL("CREATE TABLE IF NOT EXISTS `remoteAction` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `notificationId` INTEGER NOT NULL, `feedbackId` TEXT, `actions` TEXT NOT NULL, `actionsEncrypted` TEXT, `actionSelected` TEXT, `actionSelectedEncrypted` TEXT, `actionSelectedAt` INTEGER, `method` TEXT NOT NULL)");
                // The foreign key refers to notification, which is created two statements later.
                // SQLite accepts that forward reference and checks it only when rows change. Once
                // onOpen() has enabled foreign keys, deleting notification row 7 removes every
                // attachment row whose notificationId is 7. Changing a notification's key triggers
                // NO ACTION.
                db.execSQL("CREATE TABLE IF NOT EXISTS `attachment` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `notificationId` INTEGER NOT NULL, `position` INTEGER NOT NULL, `pictureUri` TEXT, `animatedPictureUri` TEXT, `videoUri` TEXT, `videoThumbnailUri` TEXT, FOREIGN KEY(`notificationId`) REFERENCES `notification`(`primaryKey`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // This index on the foreign-key column is also listed in onValidateSchema(). Removing
                // it here alone makes validation fail.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_attachment_notificationId` ON `attachment` (`notificationId`)");
                // In notification, id is the only nullable INTEGER, key and message are required
                // TEXT, and title and event may be null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `notification` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sequence` INTEGER NOT NULL, `id` INTEGER, `key` TEXT NOT NULL, `title` TEXT, `message` TEXT NOT NULL, `event` TEXT, `sent_time` INTEGER NOT NULL, `is_encrypted` INTEGER NOT NULL, `is_seen` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `latestSequence` (`primaryKey` INTEGER NOT NULL, `value` INTEGER NOT NULL, PRIMARY KEY(`primaryKey`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row id 42 is fixed, so OR REPLACE overwrites the single identity row on every
                // run instead of adding another. On open, RoomOpenHelper reads this row and
                // rejects the file if it matches neither hash passed at the end of the delegate.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '854880af6d2aa707f7f420b71f719247')");
            }

            // Left empty, so nothing runs after migrations and validation finish.
            @Override
            public final void onPostMigrate(SupportSQLiteDatabase db) {
            }

            // Runs before any migration step. DBUtil removes the content-sync triggers Room
            // creates for full-text-search tables, so a migration can alter tables without those
            // triggers firing.
            @Override
            public final void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            // Compares each table found in the database against the schema the entities expect
            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // The capacity of 12 equals the number of columns added below. A false
                // ValidationResult makes RoomOpenHelper fail the open with the Expected and Found
                // text, so a schema mismatch is never accepted silently.
                final HashMap _columnsSubscriptions = new HashMap(12);
                // A primary-key position of 1 marks the primary-key column and 0 marks the others.
                // The notNull flag is true exactly where the DDL says NOT NULL.
                _columnsSubscriptions.put("primaryKey", new TableInfo.Column("primaryKey", "INTEGER", true, 1, null, 1));
                _columnsSubscriptions.put("subscriptionStatusJson", new TableInfo.Column("subscriptionStatusJson", "TEXT", false, 0, null, 1));
                _columnsSubscriptions.put("subAlreadyOwned", new TableInfo.Column("subAlreadyOwned", "INTEGER", true, 0, null, 1));
                _columnsSubscriptions.put("isLocalPurchase", new TableInfo.Column("isLocalPurchase", "INTEGER", true, 0, null, 1));
                _columnsSubscriptions.put("sku", new TableInfo.Column("sku", "TEXT", false, 0, null, 1));
                _columnsSubscriptions.put("purchaseToken", new TableInfo.Column("purchaseToken", "TEXT", false, 0, null, 1));
                _columnsSubscriptions.put("isEntitlementActive", new TableInfo.Column("isEntitlementActive", "INTEGER", true, 0, null, 1));
                _columnsSubscriptions.put("willRenew", new TableInfo.Column("willRenew", "INTEGER", true, 0, null, 1));
                _columnsSubscriptions.put("activeUntilMillisec", new TableInfo.Column("activeUntilMillisec", "INTEGER", true, 0, null, 1));
                _columnsSubscriptions.put("isFreeTrial", new TableInfo.Column("isFreeTrial", "INTEGER", true, 0, null, 1));
                _columnsSubscriptions.put("isGracePeriod", new TableInfo.Column("isGracePeriod", "INTEGER", true, 0, null, 1));
                _columnsSubscriptions.put("isAccountHold", new TableInfo.Column("isAccountHold", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysSubscriptions = new HashSet(0);
                final HashSet _indicesSubscriptions = new HashSet(0);
                final TableInfo _infoSubscriptions = new TableInfo("subscriptions", _columnsSubscriptions, _foreignKeysSubscriptions, _indicesSubscriptions);
                final TableInfo _existingSubscriptions = TableInfo.read(db, "subscriptions");
                // TableInfo.equals compares the columns, foreign keys and indices. The method
                // returns at the first table that differs, so any tables checked after it are
                // neither read nor reported.
                if (!_infoSubscriptions.equals(_existingSubscriptions)) {
                    // The message names the table, then the entity class in parentheses, then the
                    // expected and the found TableInfo text.
                    return new RoomOpenHelper.ValidationResult(false, ("subscriptions(io.simplepush.db.entity.SubscriptionStatus).\n"
                            + " Expected:\n" + _infoSubscriptions + "\n"
                            + " Found:\n" + _existingSubscriptions));
                }
                // inapp expects three columns, in which only primaryKey is NOT NULL, and neither
                // foreign keys nor indices.
                final HashMap _columnsInapp = new HashMap(3);
                _columnsInapp.put("primaryKey", new TableInfo.Column("primaryKey", "INTEGER", true, 1, null, 1));
                _columnsInapp.put("sku", new TableInfo.Column("sku", "TEXT", false, 0, null, 1));
                _columnsInapp.put("purchaseToken", new TableInfo.Column("purchaseToken", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysInapp = new HashSet(0);
                final HashSet _indicesInapp = new HashSet(0);
                final TableInfo _infoInapp = new TableInfo("inapp", _columnsInapp, _foreignKeysInapp, _indicesInapp);
                final TableInfo _existingInapp = TableInfo.read(db, "inapp");
                if (!_infoInapp.equals(_existingInapp)) {
                    return new RoomOpenHelper.ValidationResult(false, ("inapp(io.simplepush.db.entity.InAppPurchase).\n"
                            + " Expected:\n" + _infoInapp + "\n"
                            + " Found:\n" + _existingInapp));
                }
                // Expects two NOT NULL columns, with token as TEXT, and nothing else on the table.
                final HashMap _columnsFcmRegistrationToken = new HashMap(2);
                _columnsFcmRegistrationToken.put("primaryKey", new TableInfo.Column("primaryKey", "INTEGER", true, 1, null, 1));
                _columnsFcmRegistrationToken.put("token", new TableInfo.Column("token", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysFcmRegistrationToken = new HashSet(0);
                final HashSet _indicesFcmRegistrationToken = new HashSet(0);
                final TableInfo _infoFcmRegistrationToken = new TableInfo("fcm_registration_token", _columnsFcmRegistrationToken, _foreignKeysFcmRegistrationToken, _indicesFcmRegistrationToken);
                final TableInfo _existingFcmRegistrationToken = TableInfo.read(db, "fcm_registration_token");
                if (!_infoFcmRegistrationToken.equals(_existingFcmRegistrationToken)) {
                    return new RoomOpenHelper.ValidationResult(false, ("fcm_registration_token(io.simplepush.db.entity.FcmRegistrationToken).\n"
                            + " Expected:\n" + _infoFcmRegistrationToken + "\n"
                            + " Found:\n" + _existingFcmRegistrationToken));
                }
                // key expects the same two-column shape as fcm_registration_token, except that its
                // value column is named value.
                final HashMap _columnsKey = new HashMap(2);
                _columnsKey.put("primaryKey", new TableInfo.Column("primaryKey", "INTEGER", true, 1, null, 1));
                _columnsKey.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysKey = new HashSet(0);
                final HashSet _indicesKey = new HashSet(0);
                final TableInfo _infoKey = new TableInfo("key", _columnsKey, _foreignKeysKey, _indicesKey);
                final TableInfo _existingKey = TableInfo.read(db, "key");
                if (!_infoKey.equals(_existingKey)) {
                    return new RoomOpenHelper.ValidationResult(false, ("key(io.simplepush.db.entity.Key).\n"
                            + " Expected:\n" + _infoKey + "\n"
                            + " Found:\n" + _existingKey));
                }
                // The capacity of 8 equals the number of appState columns. voucher is the only
                // nullable column there.
                final HashMap _columnsAppState = new HashMap(8);
                _columnsAppState.put("primaryKey", new TableInfo.Column("primaryKey", "INTEGER", true, 1, null, 1));
                _columnsAppState.put("is_first_open", new TableInfo.Column("is_first_open", "INTEGER", true, 0, null, 1));
                _columnsAppState.put("is_notification_screen_visible", new TableInfo.Column("is_notification_screen_visible", "INTEGER", true, 0, null, 1));
                _columnsAppState.put("last_route", new TableInfo.Column("last_route", "TEXT", true, 0, null, 1));
                _columnsAppState.put("voucher", new TableInfo.Column("voucher", "TEXT", false, 0, null, 1));
                _columnsAppState.put("is_truncate_notifications", new TableInfo.Column("is_truncate_notifications", "INTEGER", true, 0, null, 1));
                _columnsAppState.put("is_monospace", new TableInfo.Column("is_monospace", "INTEGER", true, 0, null, 1));
                _columnsAppState.put("updated_backend_subscription_status_for_v2", new TableInfo.Column("updated_backend_subscription_status_for_v2", "INTEGER", true, 0, "0", 1));
                final HashSet _foreignKeysAppState = new HashSet(0);
                final HashSet _indicesAppState = new HashSet(0);
                final TableInfo _infoAppState = new TableInfo("appState", _columnsAppState, _foreignKeysAppState, _indicesAppState);
                final TableInfo _existingAppState = TableInfo.read(db, "appState");
                if (!_infoAppState.equals(_existingAppState)) {
                    return new RoomOpenHelper.ValidationResult(false, ("appState(io.simplepush.db.entity.AppState).\n"
                            + " Expected:\n" + _infoAppState + "\n"
                            + " Found:\n" + _existingAppState));
                }
                final HashMap _columnsUser = new HashMap(7);
                _columnsUser.put("primaryKey", new TableInfo.Column("primaryKey", "INTEGER", true, 1, null, 1));
                _columnsUser.put("installationId", new TableInfo.Column("installationId", "TEXT", true, 0, null, 1));
                _columnsUser.put("userIdent", new TableInfo.Column("userIdent", "TEXT", true, 0, null, 1));
                _columnsUser.put("isSubscribed", new TableInfo.Column("isSubscribed", "INTEGER", true, 0, null, 1));
                _columnsUser.put("hasVoucher", new TableInfo.Column("hasVoucher", "INTEGER", true, 0, null, 1));
                _columnsUser.put("encryptionPasswordHash", new TableInfo.Column("encryptionPasswordHash", "TEXT", false, 0, null, 1));
                _columnsUser.put("encryptionSalt", new TableInfo.Column("encryptionSalt", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysUser = new HashSet(0);
                final HashSet _indicesUser = new HashSet(0);
                final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
                final TableInfo _existingUser = TableInfo.read(db, "user");
                // Example: if a stored user table allowed NULL in encryptionSalt, the expected
                // column would have notNull true and the found one false. equals would fail, the
                // result would carry the user text, and event and every later table would go
                // unchecked.
                if (!_infoUser.equals(_existingUser)) {
                    return new RoomOpenHelper.ValidationResult(false, ("user(io.simplepush.db.entity.User).\n"
                            + " Expected:\n" + _infoUser + "\n"
                            + " Found:\n" + _existingUser));
                }
                // Of event's twelve columns, four TEXT columns (ringtoneUri, ringtoneName,
                // vibrationPattern, vibrationPatternName) are nullable and the other eight are NOT
                // NULL.
                final HashMap _columnsEvent = new HashMap(12);
                _columnsEvent.put("primaryKey", new TableInfo.Column("primaryKey", "INTEGER", true, 1, null, 1));
                _columnsEvent.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, 1));
                _columnsEvent.put("channelId", new TableInfo.Column("channelId", "TEXT", true, 0, null, 1));
                _columnsEvent.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                _columnsEvent.put("ringtoneUri", new TableInfo.Column("ringtoneUri", "TEXT", false, 0, null, 1));
                _columnsEvent.put("ringtoneName", new TableInfo.Column("ringtoneName", "TEXT", false, 0, null, 1));
                _columnsEvent.put("vibrationPattern", new TableInfo.Column("vibrationPattern", "TEXT", false, 0, null, 1));
                _columnsEvent.put("vibrationPatternName", new TableInfo.Column("vibrationPatternName", "TEXT", false, 0, null, 1));
                _columnsEvent.put("isHeadsUp", new TableInfo.Column("isHeadsUp", "INTEGER", true, 0, null, 1));
                _columnsEvent.put("isSilent", new TableInfo.Column("isSilent", "INTEGER", true, 0, null, 1));
                _columnsEvent.put("is_delete_from_notification", new TableInfo.Column("is_delete_from_notification", "INTEGER", true, 0, null, 1));
                _columnsEvent.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysEvent = new HashSet(0);
                final HashSet _indicesEvent = new HashSet(0);
                final TableInfo _infoEvent = new TableInfo("event", _columnsEvent, _foreignKeysEvent, _indicesEvent);
                final TableInfo _existingEvent = TableInfo.read(db, "event");
                if (!_infoEvent.equals(_existingEvent)) {
                    return new RoomOpenHelper.ValidationResult(false, ("event(io.simplepush.db.entity.Event).\n"
                            + " Expected:\n" + _infoEvent + "\n"
                            + " Found:\n" + _existingEvent));
                }
                // remoteAction expects no foreign keys and no indices, matching its DDL. Adding a
                // constraint on notificationId in createAllTables() would also need a matching
                // entry here.
                final HashMap _columnsRemoteAction = new HashMap(9);
                _columnsRemoteAction.put("primaryKey", new TableInfo.Column("primaryKey", "INTEGER", true, 1, null, 1));
                _columnsRemoteAction.put("notificationId", new TableInfo.Column("notificationId", "INTEGER", true, 0, null, 1));
                _columnsRemoteAction.put("feedbackId", new TableInfo.Column("feedbackId", "TEXT", false, 0, null, 1));
                _columnsRemoteAction.put("actions", new TableInfo.Column("actions", "TEXT", true, 0, null, 1));
                _columnsRemoteAction.put("actionsEncrypted", new TableInfo.Column("actionsEncrypted", "TEXT", false, 0, null, 1));
                _columnsRemoteAction.put("actionSelected", new TableInfo.Column("actionSelected", "TEXT", false, 0, null, 1));
                _columnsRemoteAction.put("actionSelectedEncrypted", new TableInfo.Column("actionSelectedEncrypted", "TEXT", false, 0, null, 1));
                // actionSelectedAt is the only nullable INTEGER in remoteAction, matching its DDL,
                // which has no NOT NULL.
                _columnsRemoteAction.put("actionSelectedAt", new TableInfo.Column("actionSelectedAt", "INTEGER", false, 0, null, 1));
                _columnsRemoteAction.put("method", new TableInfo.Column("method", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysRemoteAction = new HashSet(0);
                final HashSet _indicesRemoteAction = new HashSet(0);
                final TableInfo _infoRemoteAction = new TableInfo("remoteAction", _columnsRemoteAction, _foreignKeysRemoteAction, _indicesRemoteAction);
                final TableInfo _existingRemoteAction = TableInfo.read(db, "remoteAction");
                if (!_infoRemoteAction.equals(_existingRemoteAction)) {
                    return new RoomOpenHelper.ValidationResult(false, ("remoteAction(io.simplepush.db.entity.RemoteActionEntity).\n"
                            + " Expected:\n" + _infoRemoteAction + "\n"
                            + " Found:\n" + _existingRemoteAction));
                }
                final HashMap _columnsAttachment = new HashMap(7);
                _columnsAttachment.put("primaryKey", new TableInfo.Column("primaryKey", "INTEGER", true, 1, null, 1));
                _columnsAttachment.put("notificationId", new TableInfo.Column("notificationId", "INTEGER", true, 0, null, 1));
                _columnsAttachment.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, 1));
                _columnsAttachment.put("pictureUri", new TableInfo.Column("pictureUri", "TEXT", false, 0, null, 1));
                _columnsAttachment.put("animatedPictureUri", new TableInfo.Column("animatedPictureUri", "TEXT", false, 0, null, 1));
                _columnsAttachment.put("videoUri", new TableInfo.Column("videoUri", "TEXT", false, 0, null, 1));
                _columnsAttachment.put("videoThumbnailUri", new TableInfo.Column("videoThumbnailUri", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysAttachment = new HashSet(1);
                // Arguments, in order: the referenced table, the on-delete action, the on-update
                // action, the local columns and the referenced columns. The CASCADE and NO ACTION
                // pair must match the DDL's ON DELETE CASCADE and ON UPDATE NO ACTION.
                _foreignKeysAttachment.add(new TableInfo.ForeignKey("notification", "CASCADE", "NO ACTION", Arrays.asList("notificationId"), Arrays.asList("primaryKey")));
                final HashSet _indicesAttachment = new HashSet(1);
                // Non-unique, one ascending column, matching index_attachment_notificationId
                // created in createAllTables().
                _indicesAttachment.add(new TableInfo.Index("index_attachment_notificationId", false, Arrays.asList("notificationId"), Arrays.asList("ASC")));
                final TableInfo _infoAttachment = new TableInfo("attachment", _columnsAttachment, _foreignKeysAttachment, _indicesAttachment);
                final TableInfo _existingAttachment = TableInfo.read(db, "attachment");
                if (!_infoAttachment.equals(_existingAttachment)) {
                    return new RoomOpenHelper.ValidationResult(false, ("attachment(io.simplepush.db.entity.AttachmentEntity).\n"
                            + " Expected:\n" + _infoAttachment + "\n"
                            + " Found:\n" + _existingAttachment));
                }
                // notification expects no indices and no foreign keys even though attachment
                // refers to it, because only the referencing table carries the constraint.
                final HashMap _columnsNotification = new HashMap(10);
                _columnsNotification.put("primaryKey", new TableInfo.Column("primaryKey", "INTEGER", true, 1, null, 1));
                _columnsNotification.put("sequence", new TableInfo.Column("sequence", "INTEGER", true, 0, null, 1));
                _columnsNotification.put("id", new TableInfo.Column("id", "INTEGER", false, 0, null, 1));
                _columnsNotification.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, 1));
                _columnsNotification.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                _columnsNotification.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, 1));
                _columnsNotification.put("event", new TableInfo.Column("event", "TEXT", false, 0, null, 1));
                _columnsNotification.put("sent_time", new TableInfo.Column("sent_time", "INTEGER", true, 0, null, 1));
                _columnsNotification.put("is_encrypted", new TableInfo.Column("is_encrypted", "INTEGER", true, 0, null, 1));
                _columnsNotification.put("is_seen", new TableInfo.Column("is_seen", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysNotification = new HashSet(0);
                final HashSet _indicesNotification = new HashSet(0);
                final TableInfo _infoNotification = new TableInfo("notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
                final TableInfo _existingNotification = TableInfo.read(db, "notification");
                if (!_infoNotification.equals(_existingNotification)) {
                    return new RoomOpenHelper.ValidationResult(false, ("notification(io.simplepush.db.entity.Notification).\n"
                            + " Expected:\n" + _infoNotification + "\n"
                            + " Found:\n" + _existingNotification));
                }
                // latestSequence expects two NOT NULL INTEGER columns, one of them the primary
                // key.
                final HashMap _columnsLatestSequence = new HashMap(2);
                _columnsLatestSequence.put("primaryKey", new TableInfo.Column("primaryKey", "INTEGER", true, 1, null, 1));
                _columnsLatestSequence.put("value", new TableInfo.Column("value", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysLatestSequence = new HashSet(0);
                final HashSet _indicesLatestSequence = new HashSet(0);
                final TableInfo _infoLatestSequence = new TableInfo("latestSequence", _columnsLatestSequence, _foreignKeysLatestSequence, _indicesLatestSequence);
                final TableInfo _existingLatestSequence = TableInfo.read(db, "latestSequence");
                if (!_infoLatestSequence.equals(_existingLatestSequence)) {
                    return new RoomOpenHelper.ValidationResult(false, ("latestSequence(io.simplepush.db.entity.LatestSequence).\n"
                            + " Expected:\n" + _infoLatestSequence + "\n"
                            + " Found:\n" + _existingLatestSequence));
                }
                // Reached only when all eleven tables matched. A null message goes with success.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "854880af6d2aa707f7f420b71f719247", "06c459984dae9acf535fe18d2c1c9b2d");
        // The database name and context come from the configuration, and so does the factory that
        // builds the helper wrapping _openCallback. That factory, not this class, chooses the
        // SQLite implementation.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(configuration.context, configuration.name, _openCallback, false, false);
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    /**
     * Maps ten DAO interfaces to empty lists, telling Room that none of them needs a type
     * converter supplied through the builder. A new map is built on every call.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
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

    /**
     * The tracker watches writes to the named tables, so anything observing one of them is
     * notified when it changes.
     */
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // All eleven table names created in createAllTables() are listed here; no shadow tables or
        // views are declared. A new table must be added both here and in createAllTables(),
        // dropAllTables() and onValidateSchema().
        return new InvalidationTracker(this, _shadowTablesMap,_viewTables, "subscriptions","inapp","fcm_registration_token","key","appState","user","event","remoteAction","attachment","notification","latestSequence");
    }

    /**
     * No automatic migrations exist, so the spec map is not read and an empty fixed-size list is
     * returned. Upgrades rely on migrations given to the builder or on destructive fallback.
     */
    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Arrays.asList(new Migration[0]);
    }

    /**
     * Empty because getAutoMigrations() needs no specs. A new mutable set is returned each call.
     */
    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /**
     * Callers get UnsupportedOperationException, and no table is touched.
     */
    @Override
    public final void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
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
          // Every getter locks this same object, so building one DAO briefly blocks first-time
          // callers of the others. Once a field is set, reads skip the lock.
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
     * Builds at most one EventDaoImpl per database, using the same unlocked check, lock and second
     * check as getAppStateDao().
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
     * Returns the FcmRegistrationTokenDaoImpl cached in latestSequenceDao, creating it under the
     * instance lock on the first call only.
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
     * Returns the KeyDaoImpl cached in userDao, creating it under the instance lock on the first
     * call only.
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
     * Builds at most one NotificationDaoImpl per database, checking the field both before and
     * inside the lock.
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
     * Returns the UserDaoImpl cached in appStateDao, creating it under the instance lock on the
     * first call only.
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
