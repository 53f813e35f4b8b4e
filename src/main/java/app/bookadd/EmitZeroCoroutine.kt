/*
 * Emits a single 0 into the wrapped flow collector each time run is called.
 */
package app.bookadd

import kotlinx.coroutines.flow.FlowCollector

class EmitZeroCoroutine(val flow: FlowCollector<Int>){
    suspend fun run() {
        flow.emit(value = 0)
    }
}
