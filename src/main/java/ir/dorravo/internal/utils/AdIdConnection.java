/*
 * Hands the IBinder from a service-connection callback to a thread waiting for it.
 * onServiceConnected puts the binder into a one-slot queue, and getBinder blocks until it can take
 * it. getBinder must not run on the thread that delivers the callback, or both wait forever.
 */
package ir.dorravo.internal.utils;

import Xa.k;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import ir.dorravo.internal.log.Mlog;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

final class AdIdConnection implements ServiceConnection {

    /**
     * Capacity one: a second put waits until the first binder has been taken.
     */
    private final BlockingQueue<IBinder> queue = new ArrayBlockingQueue<>(1);

    public AdIdConnection() {
    }

    /**
     * Each call removes the binder, so a second call waits for another onServiceConnected.
     */
    public final IBinder getBinder() throws InterruptedException {
        Object object = queue.take();
        k.e("queue.take()", object);
        return (IBinder) object;
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        k.f("componentName", componentName);
        k.f("iBinder", iBinder);
        try {
            queue.put(iBinder);
        } catch (InterruptedException e) {
            Mlog.INSTANCE.warn("Utils", "Exception trying to parse GMS connection", e);
        }

    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        k.f("componentName", componentName);
    }
}
