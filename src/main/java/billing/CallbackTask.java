/*
 * Runs one job chosen by kind: cancelling an overdue future, clearing a conditional property,
 * requesting data from the measurement service, sending the current screen, finishing a service
 * connection, queueing work on a MeasurementWorker, or, by default, notifying a failure listener.
 * The general constructor stores obj as payload and obj2 as subject. The typed constructors fix
 * kind at 0 and 5 and store the Future or worker as subject and the runnable as payload. Casts
 * depend on kind, so mismatched arguments fail with ClassCastException.
 */
package billing;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.u0_2;
import com.google.android.gms.internal.play_billing.u_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import common.Checks;

import java.util.ArrayList;
import java.util.concurrent.Future;

import measurement.ConditionalProperty;
import measurement.EventInfo;
import measurement.MeasurementContext;
import measurement.MeasurementHost;
import measurement.MeasurementLog;
import measurement.MeasurementScope;
import measurement.MeasurementServiceClient;
import measurement.MeasurementUtils;
import measurement.MeasurementWorker;
import measurement.RemoteMeasurementService;
import measurement.ScreenInfo;
import measurement.ServiceConnectionHandler;
import measurement.ServiceRequest;
import measurement.UserAttribute;

import tasks.FailureListener;
import tasks.FailureListenerHolder;
import tasks.PendingTask;

public final class CallbackTask implements Runnable {
    public final Object payload;
    public final Object subject;
    public final int kind;

    public CallbackTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.subject = obj2;
    }

    public CallbackTask(Future future, Runnable runnable) {
        this.kind = 0;
        this.subject = future;
        this.payload = runnable;
    }

    public CallbackTask(MeasurementWorker accountService, Runnable runnable) {
        this.kind = 5;
        this.subject = accountService;
        this.payload = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                Future future = (Future) this.subject;
                Runnable runnable = (Runnable) this.payload;
                // Acts only while the future is still pending: it cancels with interruption, logs,
                // then runs the fallback if there is one. A finished or cancelled future makes
                // this a no-op, and the fallback does not run.
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    u_2.e("BillingClient", "Async task is taking too long, cancel it!");
                    if (runnable != null) {
                        runnable.run();
                    }
                }
                return;
            case 1:
                // Clears a conditional property, where only the name is required. The attribute
                // gets time 0, a null value and an empty origin, and only the expired event is
                // built, using creation_timestamp as its time.
                MeasurementScope scope = (MeasurementScope) this.payload;
                Bundle bundle = (Bundle) this.subject;
                scope.checkOnWorkerThread();
                scope.checkInitialized();
                Checks.checkNotNull(bundle);
                String string = bundle.getString("name");
                Checks.checkNotEmpty(string);
                MeasurementContext context = scope.host;
                if (!((MeasurementHost) context).isEnabled()) {
                    MeasurementLog measurementLog = ((MeasurementHost) context).log;
                    MeasurementHost.ensureLogReady(measurementLog);
                    measurementLog.debug.log("Conditional property not cleared since app measurement is disabled");
                    return;
                }
                UserAttribute attribute = new UserAttribute(0L, null, string, "");
                EventInfo expiredEvent;
                try {
                    MeasurementUtils utils = ((MeasurementHost) context).utils;
                    MeasurementHost.ensureReady(utils);
                    bundle.getString("app_id");
                    expiredEvent = utils.createEvent(bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), "", bundle.getLong("creation_timestamp"), true);
                } catch (IllegalArgumentException unused) {
                    return;
                }
                // Triggered and timed-out events are null here, and the active flag is read from
                // the bundle instead of being fixed.
                ConditionalProperty property = new ConditionalProperty(bundle.getString("app_id"), "", attribute, bundle.getLong("creation_timestamp"), bundle.getBoolean("active"), bundle.getString("trigger_event_name"), null, bundle.getLong("trigger_timeout"), null, bundle.getLong("time_to_live"), expiredEvent);
                ((MeasurementHost) context).service().sendConditionalProperty(property);
                return;
            case 2:
                // Gets the service client from the dynamite service's field a, checks for the
                // worker thread and initialization, then queues a ServiceRequest carrying app
                // metadata and the receiver.
                MeasurementServiceClient measurementClient = ((AppMeasurementDynamiteService) this.payload).a.service();
                u0_2 receiver = (u0_2) this.subject;
                measurementClient.checkOnWorkerThread();
                measurementClient.checkInitialized();
                measurementClient.runOnService(new ServiceRequest(measurementClient, measurementClient.getAppMetadata(false), receiver, 1));
                return;
            case 3:
                MeasurementServiceClient screenClient = (MeasurementServiceClient) this.payload;
                RemoteMeasurementService remoteService = screenClient.remoteService;
                // Without a bound remote service the screen is not sent and an error is logged;
                // nothing is kept for a later retry.
                if (remoteService == null) {
                    MeasurementLog errorLog = ((MeasurementHost) screenClient.host).log;
                    MeasurementHost.ensureLogReady(errorLog);
                    errorLog.error.log("Failed to send current screen to service");
                    return;
                }
                // markActive runs only after setCurrentScreen succeeds; a RemoteException is
                // logged instead.
                try {
                    ScreenInfo screenInfo = (ScreenInfo) this.subject;
                    // A null ScreenInfo is sent as id 0 with null name and class, still together
                    // with the package name.
                    if (screenInfo == null) {
                        remoteService.setCurrentScreen(0L, null, null, ((MeasurementHost) screenClient.host).context.getPackageName());
                    } else {
                        remoteService.setCurrentScreen(screenInfo.id, screenInfo.name, screenInfo.className, ((MeasurementHost) screenClient.host).context.getPackageName());
                    }
                    ((MeasurementServiceClient) this.payload).markActive();
                    return;
                } catch (RemoteException e) {
                    MeasurementLog failureLog = ((MeasurementHost) ((MeasurementServiceClient) this.payload).host).log;
                    MeasurementHost.ensureLogReady(failureLog);
                    failureLog.error.logWithValue(e, "Failed to send current screen to the service");
                    return;
                }
            case 4:
                ServiceConnectionHandler handler = (ServiceConnectionHandler) this.payload;
                // Clearing connecting and installing the service both happen under the handler's
                // lock.
                synchronized (handler) {
                    ((ServiceConnectionHandler) this.payload).connecting = false;
                    // A client that already reports being connected ignores the new service.
                    // Otherwise the service is stored, the client is marked active and the queue
                    // is drained, in that order, so drained requests find the service set.
                    if (!((ServiceConnectionHandler) this.payload).client.isConnected()) {
                        MeasurementLog connectionLog = ((MeasurementHost) ((ServiceConnectionHandler) this.payload).client.host).log;
                        MeasurementHost.ensureLogReady(connectionLog);
                        connectionLog.verbose.log("Connected to remote service");
                        MeasurementServiceClient serviceClient = ((ServiceConnectionHandler) this.payload).client;
                        RemoteMeasurementService connectedService = (RemoteMeasurementService) this.subject;
                        serviceClient.checkOnWorkerThread();
                        Checks.checkNotNull(connectedService);
                        serviceClient.remoteService = connectedService;
                        serviceClient.markActive();
                        serviceClient.drainQueue();
                    }
                }
                return;
            case 5:
                // ensureStarted runs before the worker-thread check. The pending list is created
                // on first use, then the runnable is appended and runPendingTasks is called.
                MeasurementWorker worker = (MeasurementWorker) this.subject;
                worker.ensureStarted();
                Runnable runnable2 = (Runnable) this.payload;
                worker.scheduler().checkOnWorkerThread();
                if (worker.pendingTasks == null) {
                    worker.pendingTasks = new ArrayList<>();
                }
                worker.pendingTasks.add(runnable2);
                worker.runPendingTasks();
                return;
            default:
                // Under the holder's lock, passes the task's exception to the listener when one is
                // set. A null listener skips the call, and the task must hold a non-null exception
                // or checkNotNull fails.
                synchronized (((FailureListenerHolder) this.payload).lock) {
                    FailureListener listener = ((FailureListenerHolder) this.payload).listener;
                    if (listener != null) {
                        Exception exception = ((PendingTask) this.subject).getException();
                        Checks.checkNotNull(exception);
                        listener.onFailure(exception);
                    }
                }
                return;
        }
    }
}
