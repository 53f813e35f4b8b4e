package work;

import android.os.Handler;

/**
 * Holder pairing a {@link Handler} with an arbitrary payload.
 */
public final class HandlerHolder {
    /**
     * Both fields are public and mutable; the holder performs no synchronization or null checks.
     */
    public Handler handler;
    public Object payload;
}
