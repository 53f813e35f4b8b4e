/*
 * Wraps a raw IBinder as an IInterface. asBinder returns the same binder that was passed to the
 * constructor.
 */
package q8;

import android.os.IBinder;
import android.os.IInterface;

public final class d_2 implements IInterface {

    public final IBinder e;

    public d_2(IBinder binder) {
        this.e = binder;
    }

    @Override
    public IBinder asBinder() {
        return this.e;
    }
}
