/*
 * Runs one of several unrelated jobs, chosen by the kind value given at construction, on whatever
 * thread executes it. The two constructors fill the same three fields with their arguments in
 * different orders. The (Object, int, Object) form makes the first argument the subject and the
 * last the payload, while (Object, Object, int) does the reverse, so a caller must match the order
 * its case expects. Each case casts subject and payload to the types it needs, so a mismatched
 * kind fails with ClassCastException at run time. The cases cover a billing failure reply, a
 * sign-in response, measurement identity and conditional property updates, a config read handed
 * back through an AtomicReference, a service disconnect, and, by default, running a task
 * continuation.
 */
package billing;

import analytics.BillingLogger;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import api.ClientBuilder;

import clientapi.ClientConnection;
import clientapi.SignInCallback;
import clientapi.SignInCoordinator;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.a_2;
import com.android.billingclient.api.e;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.play_billing.b4_2;
import com.google.android.gms.internal.play_billing.b_2;
import com.google.android.gms.internal.play_billing.d4_2;

import common.AccountAccessor;
import common.AccountAccessorProxy;
import common.AccountResolution;
import common.Checks;

import connection.ConnectionStatus;

import events.LogEvents;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import measurement.ConditionalProperty;
import measurement.ConfigFlags;
import measurement.EventInfo;
import measurement.IdentityStore;
import measurement.MeasurementComponent;
import measurement.MeasurementContext;
import measurement.MeasurementHost;
import measurement.MeasurementLog;
import measurement.MeasurementScope;
import measurement.MeasurementServiceClient;
import measurement.MeasurementUtils;
import measurement.ServiceConnectionHandler;
import measurement.UserAttribute;

import signin.SignInResponse;

import tasks.ContinuationRunner;
import tasks.PendingTask;
import tasks.WrappedExecutionException;

public final class BackgroundTask implements Runnable {
    public final Object payload;
    public final Object subject;
    /**
     * Selects the branch in run(): 0 to 5 have their own cases, and any other value runs the
     * continuation branch.
     */
    public final int kind;

    /**
     * Stores obj as subject and obj2 as payload; new BackgroundTask(client, 0, callback) thus puts
     * the a_2 object in subject and the callback in payload, as case 0 expects.
     */
    public BackgroundTask(Object obj, int i, Object obj2) {
        this.payload = obj2;
        this.kind = i;
        this.subject = obj;
    }

    /**
     * Argument order is the reverse of the other constructor: obj becomes payload and obj2 becomes
     * subject.
     */
    public BackgroundTask(Object obj, Object obj2, int i) {
        this.kind = i;
        this.payload = obj;
        this.subject = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // Delivers the fixed result e.m through the callback after logging it with codes
                // 24 and 9; queryPurchasesSuspend passes this case to p as the task that goes with
                // its 30000 ms value.
                a_2 client = (a_2) this.subject;
                // The payload must be a PurchaseHistoryResultForwarder, because it is cast to that
                // type below; any other ResultCallback fails the cast.
                ResultCallback resultCallback = (ResultCallback) this.payload;
                BillingLogger logger = client.g;
                BillingResult result = e.m;
                logger.log(LogEvents.createFailure(24, 9, result));
                b4_2 ignored = d4_2.A;
                ((PurchaseHistoryResultForwarder) resultCallback).deliverResult(result, b_2.D);
                return;
            case 1:
                // A sign-in response counts as success only when both the response's status and
                // its resolution's status have code 0; the first non-zero status is passed to
                // onSignInFailed.
                SignInResponse response = (SignInResponse) this.subject;
                SignInCoordinator coordinator = (SignInCoordinator) this.payload;
                ClientBuilder clientBuilder = SignInCoordinator.clientBuilder;
                ConnectionStatus status = response.connectionResult;
                if (status.statusCode == 0) {
                    AccountResolution resolution = response.resolution;
                    Checks.checkNotNull(resolution);
                    status = resolution.connectionResult;
                    if (status.statusCode == 0) {
                        SignInCallback callback = coordinator.callback;
                        IBinder binder = resolution.accountAccessorBinder;
                        AccountAccessor accessor;
                        if (binder == null) {
                            accessor = null;
                        } else {
                            int flag = AccountAccessor.Stub.flag;
                            // Uses the binder's in-process implementation when it has one and
                            // otherwise wraps the binder in an AccountAccessorProxy, so callers
                            // always get an AccountAccessor.
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            accessor = localInterface instanceof AccountAccessor ? (AccountAccessor) localInterface : new AccountAccessorProxy(binder);
                        }
                        ClientConnection connection = (ClientConnection) callback;
                        Set<Scope> set = coordinator.scopes;
                        // A success that yields no accessor or no scopes is turned into a failure
                        // with status code 4 rather than left unanswered.
                        if (accessor == null || set == null) {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            connection.onSignInFailed(new ConnectionStatus(4));
                        } else {
                            // Accessor and scopes are stored even while not connected, but only a
                            // connected connection asks its client for the remote service at once.
                            connection.accountAccessor = accessor;
                            connection.scopes = set;
                            if (connection.connected) {
                                connection.client.getRemoteService(accessor, set);
                            }
                        }
                    } else {
                        String valueOf = String.valueOf(status);
                        StringBuilder sb = new StringBuilder(valueOf.length() + 46);
                        sb.append("Sign-in succeeded with resolve account failure: ");
                        sb.append(valueOf);
                        Log.wtf("SignInCoordinator", sb.toString(), new Exception());
                        ((ClientConnection) coordinator.callback).onSignInFailed(status);
                    }
                } else {
                    ((ClientConnection) coordinator.callback).onSignInFailed(status);
                }
                // Reached on every path of this case, so the sign-in client is disconnected
                // whether sign-in succeeded or failed.
                coordinator.signInClient.disconnect();
                return;
            case 2:
                // Sets the tracked id and calls onIdChanged only when an earlier non-null id
                // differs from the new one. For example, previous "a" and value "b" fires it,
                // while previous null and value "b", or "a" and "a", does not.
                MeasurementComponent component = (MeasurementScope) this.subject;
                String value = (String) this.payload;
                IdentityStore store = ((MeasurementHost) component.host).identity();
                String previous = store.trackedId;
                boolean changed = previous != null && !previous.equals(value);
                // The id is stored before onIdChanged runs, so that callback already sees the new
                // value.
                store.trackedId = value;
                if (changed) {
                    ((MeasurementHost) component.host).identity().onIdChanged();
                }
                return;
            case 3:
                // Builds a conditional user property from the bundle and sends it. It must run on
                // the worker thread after initialization, and name, origin and value are required,
                // otherwise the checks fail.
                MeasurementScope scope = (MeasurementScope) this.payload;
                Bundle bundle = (Bundle) this.subject;
                scope.checkOnWorkerThread();
                scope.checkInitialized();
                Checks.checkNotNull(bundle);
                String name = bundle.getString("name");
                String origin = bundle.getString("origin");
                Checks.checkNotEmpty(name);
                Checks.checkNotEmpty(origin);
                Checks.checkNotNull(bundle.get("value"));
                MeasurementContext context = scope.host;
                MeasurementHost host = (MeasurementHost) context;
                // While measurement is disabled the property is dropped with only a debug log
                // entry.
                if (!host.isEnabled()) {
                    MeasurementLog log = host.log;
                    MeasurementHost.ensureLogReady(log);
                    log.debug.log("Conditional property not set since app measurement is disabled");
                    return;
                }
                // The attribute takes its time from triggered_timestamp.
                UserAttribute attribute = new UserAttribute(bundle.getLong("triggered_timestamp"), bundle.get("value"), name, origin);
                EventInfo triggeredEvent;
                EventInfo timedOutEvent;
                EventInfo expiredEvent;
                // The triggered, timed-out and expired events are built in turn; an
                // IllegalArgumentException from any createEvent drops the whole property without
                // sending anything.
                try {
                    MeasurementUtils utils = ((MeasurementHost) context).utils;
                    MeasurementHost.ensureReady(utils);
                    bundle.getString("app_id");
                    triggeredEvent = utils.createEvent(bundle.getString("triggered_event_name"), bundle.getBundle("triggered_event_params"), origin, 0L, true);
                    MeasurementUtils timedOutUtils = ((MeasurementHost) context).utils;
                    MeasurementHost.ensureReady(timedOutUtils);
                    bundle.getString("app_id");
                    timedOutEvent = timedOutUtils.createEvent(bundle.getString("timed_out_event_name"), bundle.getBundle("timed_out_event_params"), origin, 0L, true);
                    MeasurementUtils expiredUtils = ((MeasurementHost) context).utils;
                    MeasurementHost.ensureReady(expiredUtils);
                    bundle.getString("app_id");
                    expiredEvent = expiredUtils.createEvent(bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), origin, 0L, true);
                } catch (IllegalArgumentException unused) {
                    return;
                }
                // Argument order matters: the timed-out event precedes trigger_timeout, the
                // triggered event precedes time_to_live, and the expired event is last; the active
                // flag is passed as false.
                ConditionalProperty property = new ConditionalProperty(bundle.getString("app_id"), origin, attribute, bundle.getLong("creation_timestamp"), false, bundle.getString("trigger_event_name"), timedOutEvent, bundle.getLong("trigger_timeout"), triggeredEvent, bundle.getLong("time_to_live"), expiredEvent);
                host.service().sendConditionalProperty(property);
                return;
            case 4:
                synchronized (((AtomicReference) this.subject)) {
                    // Holds the reference's monitor while reading a string config value for the
                    // current app id, and notify runs in finally, so one thread waiting on the
                    // reference is woken even if the read throws.
                    try {
                        AtomicReference reference = (AtomicReference) this.subject;
                        Object target = this.payload;
                        reference.set(((MeasurementHost) ((MeasurementScope) target).host).config.readString(((MeasurementHost) ((MeasurementScope) target).host).identity().getAppId(), ConfigFlags.STRING_FLAG));
                    } finally {
                        ((AtomicReference) this.subject).notify();
                    }
                }
                return;
            case 5:
                // Passes the disconnected component to MeasurementServiceClient.onDisconnected for
                // the handler's client.
                MeasurementServiceClient.onDisconnected(((ServiceConnectionHandler) this.payload).client, (ComponentName) this.subject);
                return;
            default:
                // Completes the runner's completion from the source task: canceled if that task
                // was canceled, otherwise with the continuation's return value or with the
                // exception it threw.
                PendingTask task = (PendingTask) this.subject;
                if (task.isCanceled()) {
                    ((ContinuationRunner) this.payload).completion.setCanceled();
                    return;
                }
                Object continuationResult;
                try {
                    continuationResult = ((ContinuationRunner) this.payload).continuation.then(task);
                } catch (WrappedExecutionException e) {
                    // A WrappedExecutionException is unwrapped when its cause is an Exception;
                    // with a null or non-Exception cause the wrapper itself becomes the failure.
                    if (e.getCause() instanceof Exception) {
                        ((ContinuationRunner) this.payload).completion.setException((Exception) e.getCause());
                        return;
                    } else {
                        ((ContinuationRunner) this.payload).completion.setException(e);
                        return;
                    }
                } catch (Exception e2) {
                    ((ContinuationRunner) this.payload).completion.setException(e2);
                    return;
                }
                ((ContinuationRunner) this.payload).completion.setResult(continuationResult);
                return;
        }
    }
}
