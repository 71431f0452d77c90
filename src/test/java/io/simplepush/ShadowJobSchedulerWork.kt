package io.simplepush

import android.app.job.JobInfo
import android.app.job.JobWorkItem
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowJobScheduler

/**
 * Robolectric's JobScheduler, which also keeps the work enqueued for a job (JobIntentService's
 * work), so that the driver can run it as the platform runs a job.
 */
@Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
class ShadowJobSchedulerWork : ShadowJobScheduler.ShadowJobSchedulerImpl() {
    @Implementation
    override fun enqueue(job: JobInfo, work: JobWorkItem): Int {
        // The work is recorded before the base class enqueues it, so the driver can run the work
        // while the job stays in the shadow's list.
        queued += job to work
        return super.enqueue(job, work)
    }

    companion object {
        /**
         * The list is static because shadows are made per instance; the driver clears it at each
         * start.
         */
        val queued = mutableListOf<Pair<JobInfo, JobWorkItem>>()
    }
}
