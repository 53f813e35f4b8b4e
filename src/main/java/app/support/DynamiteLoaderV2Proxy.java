/*
 * Binder proxy with two calls that write the same four arguments into the Parcel from the
 * inherited g(): the wrapped binder, the module name, the version and a second binder. Each call
 * hands the parcel to e with code 2 or 3. The reply's strong binder is wrapped as a RemoteObject
 * through RemoteObjectStub.asInterface, and the reply is then recycled.
 */
package app.support;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.F_2;

import parcels.ParcelWriter;

import wrapper.RemoteObject;
import wrapper.RemoteObjectStub;

public final class DynamiteLoaderV2Proxy extends F_2 {
    public final RemoteObject createModule(RemoteObjectStub wrapped, String moduleName, int version, RemoteObjectStub extra) throws RemoteException {
        Parcel data = g();
        ParcelWriter.writeBinder(data, wrapped);
        data.writeString(moduleName);
        data.writeInt(version);
        ParcelWriter.writeBinder(data, extra);
        Parcel reply = e(data, 2);
        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteObject createModuleWithFallback(RemoteObjectStub wrapped, String moduleName, int version, RemoteObjectStub extra) throws RemoteException {
        Parcel data = g();
        ParcelWriter.writeBinder(data, wrapped);
        data.writeString(moduleName);
        data.writeInt(version);
        ParcelWriter.writeBinder(data, extra);
        // Only the transaction code, 3 rather than 2, distinguishes this call from createModule.
        Parcel reply = e(data, 3);
        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public DynamiteLoaderV2Proxy(IBinder binder, String descriptor, int transactionOffset) {
        super(binder, descriptor, transactionOffset);
    }
}
