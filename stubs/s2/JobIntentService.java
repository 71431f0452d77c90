package s2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Adapter: androidx.core's JobIntentService under its obfuscated name, as far as the decompiled
 * code inlines its enqueueWork: the lock and a work enqueuer that hands the work to
 * androidx.core.app.JobIntentService.enqueueWork.
 */
public abstract class JobIntentService {
    public static final Object sLock = new Object();

    public static WorkEnqueuer getWorkEnqueuer(Context context, ComponentName component, boolean hasJobId, int jobId) {
        return new WorkEnqueuer(context, component, jobId);
    }

    public static final class WorkEnqueuer {
        private final Context context;
        private final ComponentName component;
        private int jobId;

        WorkEnqueuer(Context context, ComponentName component, int jobId) {
            this.context = context;
            this.component = component;
            this.jobId = jobId;
        }

        public void ensureJobId(int jobId) {
            this.jobId = jobId;
        }

        public void enqueueWork(Intent work) {
            androidx.core.app.JobIntentService.enqueueWork(context, component, jobId, work);
        }
    }
}
