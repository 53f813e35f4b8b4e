// Stand-in for Compose foundation's MutatorMutex state under the name the code uses: current is the running mutation, executionLock
// lets one mutation run at a time.
package ui.compose.widgets

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class MutationSlot {
    @JvmField
    val current = AtomicReference<MutationToken?>(null)

    @JvmField
    val executionLock = Mutex()
}
