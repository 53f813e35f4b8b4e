/*
 * Compares the calling thread's Looper with the main Looper; a thread without a Looper gets null
 * from myLooper and so reports false.
 */
package measurement;

import android.os.Looper;

/**
 * Thread checks of the measurement tasks.
 */
public final class ServiceFlags {
    private ServiceFlags() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
