// Stand-in for Play services' advertising-id binder interface as the attribution SDK reads it.
package ir.dorravo.internal.utils

import android.os.IBinder
import android.os.Parcel

class AdIdInterface(private val binder: IBinder) {
    val adId: String?
        get() = call(1) { it.readString() }

    val isAdIdTrackingEnabled: Boolean
        get() = call(2, { it.writeInt(1) }) { it.readInt() != 0 }

    private fun <T> call(code: Int, write: (Parcel) -> Unit = {}, read: (Parcel) -> T): T {
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        try {
            data.writeInterfaceToken(DESCRIPTOR)
            write(data)
            binder.transact(code, data, reply, 0)
            reply.readException()
            return read(reply)
        } finally {
            reply.recycle()
            data.recycle()
        }
    }

    private companion object {
        const val DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService"
    }
}
