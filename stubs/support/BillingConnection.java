// Stand-in for the store billing library's background request queue under a name the code uses: requests run in turn
// on one background thread.
package support;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BillingConnection {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void enqueue(Runnable request) {
        executor.execute(request);
    }
}
