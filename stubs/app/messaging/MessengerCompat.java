// Stand-in for Play services' MessengerCompat under the name the code uses: it keeps the binder it wraps.
package app.messaging;

import android.os.IBinder;

public final class MessengerCompat {
    public final IBinder binder;

    public MessengerCompat(IBinder binder) {
        this.binder = binder;
    }
}
