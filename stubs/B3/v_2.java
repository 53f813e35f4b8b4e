// Stand-in for WorkManager's WorkManagerImpl under the short name the code uses: runs each enqueued worker at once on the calling thread, with its input data, and keeps its result.
package B3;

import android.content.Context;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class v_2 extends WorkManager {
    private static v_2 instance;
    private static WorkerFactory configuredFactory;
    public final Context context;
    public final WorkerFactory workerFactory;
    private final Map<UUID, ListenableWorker.Result> results = new ConcurrentHashMap<>();
    private final Map<String, UUID> uniqueWork = new ConcurrentHashMap<>();

    private v_2(Context context, WorkerFactory workerFactory) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.workerFactory = workerFactory;
    }

    /** initialize: the app's worker factory (Configuration.Provider). */
    public static synchronized void initialize(Context context, WorkerFactory factory) {
        configuredFactory = factory;
        instance = new v_2(context, factory);
    }

    /** getInstance */
    public static synchronized v_2 l(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            WorkerFactory factory = configuredFactory;
            if (factory == null && app instanceof androidx.work.Configuration.Provider) {
                factory = ((androidx.work.Configuration.Provider) app).getWorkManagerConfiguration().workerFactory;
            }
            instance = new v_2(context, factory != null ? factory : WorkerFactory.getDefaultWorkerFactory());
        }
        return instance;
    }

    @Override
    public void g(String uniqueWorkName, int existingWorkPolicy, androidx.work.v_2 request) {
        UUID running = uniqueWork.get(uniqueWorkName);
        if (existingWorkPolicy == 1 && running != null && !results.containsKey(running)) {
            return;
        }
        uniqueWork.put(uniqueWorkName, request.id);
        enqueue(request);
    }

    @Override
    public void enqueue(WorkRequest request) {
        WorkerParameters params = new WorkerParameters(request.id, Data.of(request.workSpec.e), request.tags, 0);
        ListenableWorker worker = workerFactory.createWorkerWithDefaultFallback(context, request.workSpec.workerClassName, params);
        ListenableWorker.Result result;
        try {
            result = worker.runWork();
        } catch (Exception e) {
            result = ListenableWorker.Result.failure();
        }
        results.put(request.id, result);
    }

    @Override
    public ListenableWorker.Result getResult(UUID id) {
        return results.get(id);
    }
}
