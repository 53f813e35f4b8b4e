// Stand-in for the attribution SDK's LifecycleState: runs queued work once the state is complete.
package ir.dorravo.internal.utils.common

class LifecycleState {
    private val waiting = ArrayList<() -> Unit>()
    @Volatile
    var isCompleted: Boolean = false
        private set

    fun wait(todo: () -> Unit) {
        synchronized(this) {
            if (!isCompleted) {
                waiting.add(todo)
                return
            }
        }
        todo()
    }

    fun complete() {
        val toRun: List<() -> Unit>
        synchronized(this) {
            isCompleted = true
            toRun = ArrayList(waiting)
            waiting.clear()
        }
        toRun.forEach { it() }
    }
}
