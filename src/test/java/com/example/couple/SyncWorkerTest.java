package com.example.couple;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.DocumentSnapshot;

/** One run of the periodic "paar-sync" work syncs the pair and runs the chores. */
@RunWith(RobolectricTestRunner.class)
public class SyncWorkerTest {
    @Test
    public void syncRunPublishesThisDevicesBuild() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppRun.prepare(AppRun::paired);
        // work-testing's TestWorkerBuilder (its classes join the class path at run time only)
        Class<?> builderClass = Class.forName("androidx.work.testing.TestWorkerBuilder");
        Object builder = builderClass.getMethod("from", Context.class, Class.class, Executor.class)
                .invoke(null, context, SyncWorker.class, Executors.newSingleThreadExecutor());
        Worker worker = (Worker) builderClass.getMethod("build").invoke(builder);

        // WorkManager runs the work on a worker thread while the main thread goes on
        ListenableWorker.Result[] result = new ListenableWorker.Result[1];
        Thread run = new Thread(() -> result[0] = worker.doWork());
        run.start();
        while (run.isAlive()) {
            AppRun.idle();
            run.join(20);
        }
        AppRun.idle();

        assertEquals(ListenableWorker.Result.success(), result[0]);
        Task read = FirebaseFirestore.getInstance().collection("pairs").document("me_you").get(1);
        AppRun.idle();
        DocumentSnapshot pair = (DocumentSnapshot) read.getResult();
        assertEquals(1, ((Number) ((Map) pair.get("builds")).get("me")).intValue());
    }
}
