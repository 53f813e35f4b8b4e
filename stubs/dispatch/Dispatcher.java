// Stand-in for OkHttp's Dispatcher under the short name the code uses: its executor goes to a served okhttp3.Dispatcher.
package dispatch;

import java.util.concurrent.ExecutorService;

public final class Dispatcher {
    public ExecutorService executorService;

    public okhttp3.Dispatcher served() {
        return executorService == null ? new okhttp3.Dispatcher() : new okhttp3.Dispatcher(executorService);
    }
}
