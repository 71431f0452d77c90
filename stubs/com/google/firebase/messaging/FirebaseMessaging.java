package com.google.firebase.messaging;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for Firebase Cloud Messaging on the device: the app's registration token, made at the
 * first start and handed to the app's messaging service (onNewToken), and the delivery of messages
 * sent to that token. A message reaches the service that the manifest names for MESSAGING_EVENT,
 * created and started on the main looper as the platform starts a service. Nothing leaves the app.
 */
public final class FirebaseMessaging {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    private static Application application;
    private static String token;
    private static boolean offline;

    private FirebaseMessaging() {
    }

    /** Called at the app's start (FirebaseInitProvider); a first start gets a new token. */
    public static synchronized void initialize(Context context) {
        application = (Application) context.getApplicationContext();
        SharedPreferences prefs = application.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
        token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            prefs.edit().putString("token", token).apply();
            start(application, new Intent(ACTION_NEW_TOKEN).putExtra("token", token));
        }
    }

    /** Deletes the token; as the library does with auto-init on, a new one is made and handed to the app. */
    public static synchronized void deleteToken() {
        application.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE).edit().remove("token").commit();
        initialize(application);
    }

    /** Out of reach (true), messages sent to the device are dropped; back in reach, none is replayed. */
    public static synchronized void setOffline(boolean offline) {
        FirebaseMessaging.offline = offline;
    }

    /** The app's registration token. */
    public static synchronized String getToken() {
        return token;
    }

    /**
     * Delivers a message to the app that holds this token: the extras are the sender's data plus
     * the transport's keys (google.sent_time, message_type ...). False when no app holds the token
     * or the device is out of reach.
     */
    public static synchronized boolean deliver(String to, Map<String, String> extras) {
        if (application == null || offline || to == null || !to.equals(token)) {
            return false;
        }
        Intent intent = new Intent(ACTION_MESSAGING_EVENT).putExtra("google.sent_time", String.valueOf(System.currentTimeMillis()));
        for (Map.Entry<String, String> extra : extras.entrySet()) {
            intent.putExtra(extra.getKey(), extra.getValue());
        }
        start(application, intent);
        return true;
    }

    private static void start(Application app, Intent intent) {
        new Handler(Looper.getMainLooper()).post(() -> {
            List<ResolveInfo> services = app.getPackageManager().queryIntentServices(
                    new Intent(ACTION_MESSAGING_EVENT).setPackage(app.getPackageName()), 0);
            for (ResolveInfo info : services) {
                try {
                    Service service = (Service) Class.forName(info.serviceInfo.name).getDeclaredConstructor().newInstance();
                    service.attach(app.getBaseContext(), null, info.serviceInfo.name, null, app, null);
                    service.onCreate();
                    // The service runs its handler here, on the main thread; the library calls
                    // onMessageReceived and onNewToken on a background thread.
                    service.onStartCommand(intent.setClassName(app, info.serviceInfo.name), 0, 1);
                    service.onDestroy();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        });
    }
}
