// Stands in for WorkManager's SystemJobService (not served) for the decompiled WorkManager fragment.
package androidx.work.impl.background.systemjob;

public abstract class SystemJobService extends android.app.job.JobService {
}
