/*
 * Runs one of three jobs chosen by kind: reporting a BillingResult to the purchase listener
 * reached through e_3, reading a long config value into a waiting AtomicReference, or, by default,
 * chaining a continuation that returns another task. The (a_2, BillingResult) constructor fixes
 * kind at 0, and the general constructor stores obj as payload and obj2 as subject. In the default
 * case the runner is registered for success, failure and cancellation of the returned task, so it
 * finishes when that task does.
 */
package billing;

import androidx.appcompat.widget.m_2;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.a_2;
import com.google.android.gms.internal.play_billing.u_2;

import java.util.concurrent.atomic.AtomicReference;

import measurement.ConfigFlags;
import measurement.MeasurementHost;
import measurement.MeasurementScope;

import tasks.Executions;
import tasks.ImmediateExecutor;
import tasks.PendingTask;
import tasks.TaskChainRunner;
import tasks.WrappedExecutionException;

public final class ContinuationTask implements Runnable {
    public final int kind;
    public final Object subject;
    public final Object payload;

    public ContinuationTask(a_2 client, BillingResult billingResult) {
        this.kind = 0;
        this.subject = client;
        this.payload = billingResult;
    }

    public ContinuationTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.subject = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                a_2 client = (a_2) this.subject;
                BillingResult billingResult = (BillingResult) this.payload;
                // The listener is read from e_3.A cast to BroadcastManager. When it is set, it
                // receives the result with a null purchase list; otherwise only a log entry is
                // written and the result goes nowhere.
                PurchaseUpdateListener listener = ((BroadcastManager) client.e_3.A).listener;
                m_2 broadcastHolder = client.e_3;
                if (listener != null) {
                    ((BroadcastManager) broadcastHolder.A).listener.onPurchasesChanged(billingResult, null);
                } else {
                    BroadcastManager manager = (BroadcastManager) broadcastHolder.A;
                    int mode = BroadcastManager.mode;
                    u_2.e("BillingClient", "No valid listener is set in BroadcastManager");
                }
                return;
            case 1:
                // Holds the reference's monitor while reading a long config value for the current
                // app id; notify runs in finally, so a waiting thread is woken even if the read
                // throws.
                synchronized (((AtomicReference) this.subject)) {
                    try {
                        AtomicReference reference = (AtomicReference) this.subject;
                        Object target = this.payload;
                        reference.set(((MeasurementHost) ((MeasurementScope) target).host).config.readLong(((MeasurementHost) ((MeasurementScope) target).host).identity().getAppId(), ConfigFlags.LONG_FLAG));
                    } finally {
                        ((AtomicReference) this.subject).notify();
                    }
                }
                return;
            default:
                TaskChainRunner runner = (TaskChainRunner) this.payload;
                PendingTask nextTask;
                try {
                    // Any exception from the continuation fails the runner's completion; a
                    // WrappedExecutionException is unwrapped when its cause is an Exception.
                    nextTask = (PendingTask) runner.continuation.then((PendingTask) this.subject);
                } catch (WrappedExecutionException e) {
                    if (e.getCause() instanceof Exception) {
                        runner.completion.setException((Exception) e.getCause());
                        return;
                    } else {
                        runner.completion.setException(e);
                        return;
                    }
                } catch (Exception e2) {
                    runner.completion.setException(e2);
                    return;
                }
                // A null task from the continuation fails the runner through onFailure with a
                // NullPointerException rather than leaving it pending.
                if (nextTask == null) {
                    runner.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                // All three listeners share one executor and the same runner, so whichever outcome
                // nextTask reaches is passed on to the runner.
                ImmediateExecutor executor = Executions.immediate;
                nextTask.addOnSuccessListener(executor, runner);
                nextTask.addOnFailureListener(executor, runner);
                nextTask.addOnCanceledListener(executor, runner);
                return;
        }
    }
}
