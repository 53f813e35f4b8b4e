// Stand-in for AndroidX lifecycle's CloseableCoroutineScope (the scope behind viewModelScope) under the short name the code uses.
package U1;

import android.os.Handler;
import android.os.Looper;
import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class a_2 implements CoroutineScope, Closeable, AutoCloseable {
    public final CoroutineContext coroutineContext;

    public a_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    /** A supervisor job on the main thread, run at once when already there (Main.immediate). */
    public a_2() {
        this(SupervisorKt.SupervisorJob(null).plus(MainImmediate.INSTANCE));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        Job job = (Job) coroutineContext.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }

    /** Dispatches to Android's main looper, and runs at once when already on it. */
    public static final class MainImmediate extends CoroutineDispatcher {
        public static final MainImmediate INSTANCE = new MainImmediate();
        private Handler handler;

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            synchronized (this) {
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
            }
            // A rejected post drops the block here, where kotlinx's Main dispatcher cancels the
            // job and runs the block on Dispatchers.IO.
            handler.post(block);
        }
    }
}
