// Stand-in for AndroidX lifecycle's ViewModel under the short name the code uses (androidx.lifecycle.ViewModel extends it).
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class W_2 {
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private volatile boolean cleared;

    public W_2() {
    }

    /** Called once when the owning store drops this view model; hands on to d(), its short name. */
    protected void onCleared() {
        d();
    }

    /** onCleared under the short name first-commit view models override. */
    protected void d() {
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (keyedCloseables) {
            old = keyedCloseables.put(key, closeable);
        }
        closeQuietly(old);
    }

    public final void addCloseable(AutoCloseable closeable) {
        // AndroidX keeps keyless closeables in a set of their own, but this stub stores each one
        // under a key built from its identity hash, where getCloseable can reach it.
        addCloseable("androidx.lifecycle.closeable." + System.identityHashCode(closeable), closeable);
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (keyedCloseables) {
            return keyedCloseables.get(key);
        }
    }

    /** clear(): internal in AndroidX (this JVM name), so a view model may have a clear() of its own. */
    public final void clear$lifecycle_viewmodel_release() {
        cleared = true;
        synchronized (keyedCloseables) {
            for (AutoCloseable c : keyedCloseables.values()) {
                closeQuietly(c);
            }
            keyedCloseables.clear();
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable c) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
