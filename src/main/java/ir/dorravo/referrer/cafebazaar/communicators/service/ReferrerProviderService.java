/*
 * Defines a Binder IPC interface for a store's referrer provider with two calls: getReferrer
 * returns a Bundle for a package name, and consumeReferrer passes a package name and a timestamp.
 * Stub is the receiving side; it decodes transactions in onTransact and calls the implementation.
 * Proxy is the calling side; it writes the same fields in the same order, transacts and reads the
 * reply. asInterface picks between them, and a process-wide default implementation can stand in
 * when a transaction is not handled.
 */
package ir.dorravo.referrer.cafebazaar.communicators.service;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ReferrerProviderService extends IInterface {
    /**
     * Both sides must write and check this exact descriptor; a mismatch makes enforceInterface
     * reject the call.
     */
    public static final String DESCRIPTOR = "com.farsitel.bazaar.referrerprovider.ReferrerProviderService";

    /**
     * No-op implementation: returns null for the binder and the referrer and ignores consume
     * calls.
     */
    class Default implements ReferrerProviderService {
        public IBinder asBinder() {
            return null;
        }

        public void consumeReferrer(String packageName, long timeStamp) throws RemoteException {
        }

        public Bundle getReferrer(String packageName) throws RemoteException {
            return null;
        }
    }

    abstract class Stub extends Binder implements ReferrerProviderService {
        /**
         * Transaction codes are part of the wire contract: Proxy sends them and onTransact
         * switches on them, so both must agree.
         */
        public static final int TRANSACTION_consumeReferrer = 2;
        public static final int TRANSACTION_getReferrer = 1;

        public static class Proxy implements ReferrerProviderService {
            /**
             * Shared by every Proxy; set at most once through Stub.setDefaultImpl.
             */
            public static ReferrerProviderService sDefaultImpl;
            private final IBinder mRemote;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public void consumeReferrer(String packageName, long timeStamp) throws RemoteException {
                Parcel localData = Parcel.obtain();
                Parcel localReply = Parcel.obtain();
                try {
                    localData.writeInterfaceToken("com.farsitel.bazaar.referrerprovider.ReferrerProviderService");
                    localData.writeString(packageName);
                    localData.writeLong(timeStamp);
                    // Falls back to the default implementation only when transact returns false
                    // and one is set. Otherwise readException rethrows any exception the remote
                    // side wrote.
                    if (mRemote.transact(Stub.TRANSACTION_consumeReferrer, localData, localReply, 0) || Stub.getDefaultImpl() == null) {
                        localReply.readException();
                        return;
                    } else {
                        Stub.getDefaultImpl().consumeReferrer(packageName, timeStamp);
                        return;
                    }
                } finally {
                    // Parcels from obtain are returned to the pool in finally, so they are
                    // released on every path, exceptions included.
                    localReply.recycle();
                    localData.recycle();
                }
            }

            public String getInterfaceDescriptor() {
                return "com.farsitel.bazaar.referrerprovider.ReferrerProviderService";
            }

            @Override
            public Bundle getReferrer(String packageName) throws RemoteException {
                Parcel localData = Parcel.obtain();
                Parcel localReply = Parcel.obtain();
                try {
                    localData.writeInterfaceToken("com.farsitel.bazaar.referrerprovider.ReferrerProviderService");
                    localData.writeString(packageName);
                    if (mRemote.transact(Stub.TRANSACTION_getReferrer, localData, localReply, 0) || Stub.getDefaultImpl() == null) {
                        localReply.readException();
                        // A leading int of 0 means null; any other value means a Bundle follows,
                        // matching how onTransact writes it.
                        Bundle buffer = localReply.readInt() != 0 ? Bundle.CREATOR.createFromParcel(localReply) : null;
                        return buffer;
                    }
                    // Reached only when transact returned false and a default implementation is
                    // set.
                    Bundle bundle = Stub.getDefaultImpl().getReferrer(packageName);
                    return bundle;
                } finally {
                    localReply.recycle();
                    localData.recycle();
                }
            }
        }

        /**
         * attachInterface registers this object under the descriptor so queryLocalInterface finds
         * it in the same process.
         */
        public Stub() {
            attachInterface(this, "com.farsitel.bazaar.referrerprovider.ReferrerProviderService");
        }

        /**
         * In-process callers get the Stub object itself; otherwise calls go through a Proxy that
         * marshals over the binder, and a null binder gives null.
         */
        public static ReferrerProviderService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.farsitel.bazaar.referrerprovider.ReferrerProviderService");
            if (iin == null || !(iin instanceof ReferrerProviderService)) {
                return new Proxy(obj);
            }
            return (ReferrerProviderService) iin;
        }

        public static ReferrerProviderService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * A second call throws even if the new value is null; a null first call returns false and
         * leaves nothing set.
         */
        public static boolean setDefaultImpl(ReferrerProviderService impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl == null) {
                return false;
            } else {
                Proxy.sDefaultImpl = impl;
                return true;
            }
        }

        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_getReferrer:
                    // Reads arguments in the order Proxy wrote them after the descriptor token.
                    data.enforceInterface("com.farsitel.bazaar.referrerprovider.ReferrerProviderService");
                    Bundle _result = getReferrer(data.readString());
                    reply.writeNoException();
                    if (_result != null) {
                        // Writes 1 as the presence marker the proxy's readInt check expects before
                        // the Bundle; the same constant is passed as the writeToParcel flags.
                        reply.writeInt(TRANSACTION_getReferrer);
                        _result.writeToParcel(reply, TRANSACTION_getReferrer);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case TRANSACTION_consumeReferrer:
                    data.enforceInterface("com.farsitel.bazaar.referrerprovider.ReferrerProviderService");
                    consumeReferrer(data.readString(), data.readLong());
                    reply.writeNoException();
                    return true;
                // For this code the stub replies with just the descriptor string, without an
                // exception header.
                case 1598968902:
                    reply.writeString("com.farsitel.bazaar.referrerprovider.ReferrerProviderService");
                    return true;
                default:
                    // Unrecognized codes go to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    void consumeReferrer(String packageName, long timeStamp) throws RemoteException;

    Bundle getReferrer(String packageName) throws RemoteException;
}
