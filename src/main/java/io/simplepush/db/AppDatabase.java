package io.simplepush.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.db.dao.AppStateDao;
import app.db.dao.AttachmentDao;
import app.db.dao.EventDao;
import app.db.dao.FcmRegistrationTokenDao;
import app.db.dao.KeyDao;
import app.db.dao.NotificationDao;
import app.db.dao.RemoteActionDao;
import app.db.dao.UserDao;

/**
 * The app's Room database (schema version 15, built by AppDatabase_Impl), one file for the app,
 * reached through AppDatabase.provider.getInstance(context).
 */
public abstract class AppDatabase extends RoomDatabase {
    /**
     * This is the file name, so changing it opens a new, empty database.
     */
    public static final String NAME = "app.db";

    public static final Provider provider = new Provider();

    public abstract AppStateDao getAppStateDao();

    public abstract AttachmentDao getAttachmentDao();

    public abstract EventDao getEventDao();

    public abstract FcmRegistrationTokenDao getRemoteActionDao();

    public abstract KeyDao getLatestSequenceDao();

    public abstract NotificationDao getNotificationDao();

    public abstract RemoteActionDao getActionDao();

    public abstract UserDao getDao();

    /** One database per application; an application started again (as on a test host) gets its own. */
    public static final class Provider {
        private AppDatabase instance;
        private Context application;

        /**
         * The method is synchronized, so two first callers cannot build two instances.
         */
        public synchronized AppDatabase getInstance(Context context) {
            if (instance == null || application != context.getApplicationContext()) {
                application = context.getApplicationContext();
                // Room opens the file at its first use, and the callback runs then.
                instance = Room.databaseBuilder(application, AppDatabase.class, NAME)
                        .addCallback(new DefaultAppState())
                        .build();
            }
            return instance;
        }
    }

    /** The app state has its one row from the first open on: a first open, on the notifications route. */
    private static final class DefaultAppState extends RoomDatabase.Callback {
        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            // INSERT OR IGNORE leaves an existing row as it is, so running on every open only
            // fills an empty table. Key 0 is the single row, and the booleans are stored as 0 and
            // 1.
            db.execSQL("INSERT OR IGNORE INTO appState (primaryKey, is_first_open, is_notification_screen_visible, last_route,"
                    + " is_truncate_notifications, is_monospace) VALUES (?, ?, ?, ?, ?, ?)",
                    new Object[]{0, 1, 0, "notifications", 0, 0});
        }
    }
}
