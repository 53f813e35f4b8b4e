/*
 * Client-side binder proxy whose four calls each write a wrapped binder, a module name and either
 * a version or a flag plus a long into the Parcel from the inherited g(). Each call passes that
 * parcel to the inherited e with its own transaction code. It then turns the reply's strong binder
 * back into a RemoteObject through RemoteObjectStub.asInterface. The argument order in each parcel
 * has to match what the receiving side reads for that code. The constructor forwards the binder,
 * descriptor and transaction offset to F_2.
 */
package app.support;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.F_2;

import parcels.ParcelWriter;

import wrapper.RemoteObject;
import wrapper.RemoteObjectStub;

public final class DynamiteLoaderProxy extends F_2 {
    public final RemoteObject loadModule(RemoteObjectStub wrapped, String moduleName, int version) throws RemoteException {
        Parcel data = g();
        ParcelWriter.writeBinder(data, wrapped);
        data.writeString(moduleName);
        data.writeInt(version);
        // Each method uses its own code (2, 8, 4 or 7); changing a code without its matching
        // argument layout breaks that call.
        Parcel reply = e(data, 2);
        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return result;
    }

    public final RemoteObject loadModuleWithFallback(RemoteObjectStub wrapped, String moduleName, int version, RemoteObjectStub fallback) throws RemoteException {
        Parcel data = g();
        ParcelWriter.writeBinder(data, wrapped);
        data.writeString(moduleName);
        data.writeInt(version);
        // The fallback binder follows the version, so this parcel is one field longer than the one
        // loadModule writes.
        ParcelWriter.writeBinder(data, fallback);
        Parcel reply = e(data, 8);
        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteObject createModule(RemoteObjectStub wrapped, String moduleName, int version) throws RemoteException {
        Parcel data = g();
        ParcelWriter.writeBinder(data, wrapped);
        data.writeString(moduleName);
        data.writeInt(version);
        Parcel reply = e(data, 4);
        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteObject createModuleWithCache(RemoteObjectStub wrapped, String moduleName, boolean flag, long value) throws RemoteException {
        Parcel data = g();
        ParcelWriter.writeBinder(data, wrapped);
        data.writeString(moduleName);
        // The boolean goes out as int 1 or 0, followed by the long.
        data.writeInt(flag ? 1 : 0);
        data.writeLong(value);
        Parcel reply = e(data, 7);
        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public DynamiteLoaderProxy(IBinder binder, String descriptor, int transactionOffset) {
        super(binder, descriptor, transactionOffset);
    }
}
