/*
 * Thin static wrapper that passes every argument to the five-argument Context.registerReceiver and
 * returns its result: a sticky broadcast that matches the filter, or null when there is none.
 */
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

/**
 * Registers a receiver with its flags on API 26 to 32.
 */
public final class ReceiverCompat26 {
    private ReceiverCompat26() {
    }

    public static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler handler, int flags) {
        return context.registerReceiver(receiver, filter, permission, handler, flags);
    }
}
