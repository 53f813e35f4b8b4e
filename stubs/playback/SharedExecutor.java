// Stand-in for Media3's DefaultAudioSink shared release executor under a name the code uses: the lock, the count of
// pending releases and the executor, shut down when the last release is done.
package playback;

import java.util.concurrent.ExecutorService;

public final class SharedExecutor {
    public static final Object LOCK = new Object();
    public static int refCount;
    public static ExecutorService executor;

    private SharedExecutor() {
    }
}
