package testing;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import androidx.work.testing.SynchronousExecutor;
import java.util.UUID;

/**
 * WorkManager for one test: the WorkManager of the process would outlive the test's application,
 * so each test installs its own, which runs work on the calling thread.
 */
public final class TestWork {
    private TestWork() {}

    public static WorkManager install(Context context) {
        SynchronousExecutor executor = new SynchronousExecutor();
        // Work time follows the test's clock, so idling the main looper past a delay runs the work.
        // The default process is named: Robolectric leaves the context's process name unset once
        // the manifest holds meta-data, and WorkManager would then schedule nothing.
        Configuration configuration = new Configuration.Builder().setExecutor(executor).setTaskExecutor(executor)
                .setClock(android.os.SystemClock::uptimeMillis).setDefaultProcessName(context.getPackageName()).build();
        WorkManagerImpl workManager = WorkManagerImplExtKt.createTestWorkManager(context, configuration, new WorkManagerTaskExecutor(executor));
        WorkManagerImpl.setDelegate(workManager);
        return workManager;
    }

    /** Waits (up to 10 s) until the work has finished, and returns its info. */
    public static WorkInfo awaitFinished(WorkManager workManager, UUID id) throws Exception {
        for (int i = 0; i < 200; i++) {
            WorkInfo info = workManager.getWorkInfoById(id).get();
            if (info.getState().isFinished()) return info;
            // Work results and widget updates are delivered on the main thread.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return workManager.getWorkInfoById(id).get();
    }
}
