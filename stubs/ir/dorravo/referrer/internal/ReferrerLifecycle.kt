// Stand-in for the attribution SDK's ReferrerLifecycle: work that waits until every store has reported its referrer.
package ir.dorravo.referrer.internal

import ir.dorravo.internal.utils.common.LifecycleState
import ir.dorravo.referrer.DeviceStoreSourceType
import java.util.EnumSet

class ReferrerLifecycle {
    private val retrieved = EnumSet.noneOf(DeviceStoreSourceType::class.java)
    private val allRetrieved = LifecycleState()

    @JvmName("referrerDataRetrieved\$referrer_release")
    fun referrerDataRetrieved(source: DeviceStoreSourceType) {
        val complete = synchronized(retrieved) {
            retrieved.add(source)
            retrieved.size == DeviceStoreSourceType.values().size
        }
        if (complete) allRetrieved.complete()
    }

    fun waitForReferrerData(todo: () -> Unit) = allRetrieved.wait(todo)
}
