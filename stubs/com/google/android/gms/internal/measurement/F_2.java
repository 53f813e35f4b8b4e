// Stand-in for Play services' base binder proxy under the short name the code uses: writes the interface token and
// transacts with the remote binder.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class F_2 implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public F_2(IBinder remote, String descriptor, int transactionOffset) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A data parcel with the interface token written. */
    public final Parcel g() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** The same as g(). */
    public final Parcel c() {
        return g();
    }

    /** Sends data with code and returns the reply after its exception header. */
    public final Parcel e(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /**
     * The same as e(), for the service proxies whose methods declare no RemoteException (the
     * compiled SDK does not check it): a RemoteException is thrown on unchecked.
     */
    public final Parcel B(Parcel data, int code) {
        try {
            return e(data, code);
        } catch (RemoteException exception) {
            throw F_2.<RuntimeException>sneaky(exception);
        }
    }

    /** Sends data with code and drops the reply; a RemoteException is thrown on unchecked, as in B(). */
    public final void C(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException exception) {
            throw F_2.<RuntimeException>sneaky(exception);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
