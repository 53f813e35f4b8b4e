// Stand-in for the attribution SDK's connection to the device's open-device-identifier (OAID) service.
package ir.dorravo.utils.oaid

import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.os.IBinder
import android.os.Parcel
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

class OpenDeviceIdentifierConnector(private val context: Context) : ServiceConnection {
    /** The service's two answers, read over its binder. */
    class OaidService(private val binder: IBinder) {
        val oaid: String?
            get() = call(1) { it.readString() }

        val isOaidTrackLimited: Boolean?
            get() = call(2) { it.readInt() != 0 }

        private fun <T> call(code: Int, read: (Parcel) -> T): T {
            val data = Parcel.obtain()
            val reply = Parcel.obtain()
            try {
                data.writeInterfaceToken(DESCRIPTOR)
                binder.transact(code, data, reply, 0)
                reply.readException()
                return read(reply)
            } finally {
                reply.recycle()
                data.recycle()
            }
        }
    }

    private val binders = LinkedBlockingQueue<IBinder>(1)

    @Volatile
    var isServiceConnected: Boolean = false
        private set

    @Volatile
    private var bound = false

    override fun onServiceConnected(name: ComponentName?, service: IBinder) {
        isServiceConnected = true
        binders.offer(service)
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        isServiceConnected = false
        binders.clear()
    }

    /** Waits up to the timeout for the service; null when it did not connect. */
    fun getOaidService(timeout: Long, unit: TimeUnit): OaidService? {
        val binder = binders.peek() ?: binders.poll(timeout, unit)?.also { binders.offer(it) }
        return binder?.let { OaidService(it) }
    }

    /** Marks the connection as one that must be unbound when it is dropped. */
    fun shouldUnbind() {
        bound = true
    }

    fun unbindAndReset() {
        if (bound) {
            try {
                context.unbindService(this)
            } catch (e: IllegalArgumentException) {
                // Never bound: nothing to undo.
            }
        }
        bound = false
        isServiceConnected = false
        binders.clear()
    }

    private companion object {
        const val DESCRIPTOR = "com.uodis.opendevice.aidl.OpenDeviceIdentifierService"
    }
}
