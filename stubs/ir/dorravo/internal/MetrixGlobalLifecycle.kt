// Stand-in for the attribution SDK's MetrixGlobalLifecycle: work that waits for the SDK's pre-init and first config update.
package ir.dorravo.internal

import ir.dorravo.internal.utils.common.LifecycleState

class MetrixGlobalLifecycle {
    private val preInit = LifecycleState()
    private val configUpdate = LifecycleState()

    fun waitForPreInit(todo: () -> Unit) = preInit.wait(todo)

    fun waitForConfigUpdate(todo: () -> Unit) = configUpdate.wait(todo)

    fun preInitCompleted() = preInit.complete()

    fun configUpdated() = configUpdate.complete()

    val isPreInitCompleted: Boolean get() = preInit.isCompleted

    val isConfigUpdated: Boolean get() = configUpdate.isCompleted
}
