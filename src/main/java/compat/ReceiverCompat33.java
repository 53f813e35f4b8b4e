/*
 * Passes the receiver, filter, permission, handler and flags unchanged to Context.registerReceiver
 * and returns what it returns, a matching sticky intent or null. Its body is the same as
 * ReceiverCompat26's.
 */
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

/**
 * Registers a receiver with its export flags on API 33 and later.
 */
public final class ReceiverCompat33 {
    private ReceiverCompat33() {
    }

    public static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler handler, int flags) {
        return context.registerReceiver(receiver, filter, permission, handler, flags);
    }
}
