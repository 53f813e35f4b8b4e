// Stand-in for Compose's MutatorMutex under the short name the code uses: runs one block at a time; a newer block waits for the running one.
package control

import app.session.AbstractDownloader
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import nb.y_2

class PriorityRunner {
    private val mutex = Mutex()

    suspend fun execute(downloader: AbstractDownloader, block: suspend (y_2) -> Unit) {
        // MutatorMutex instead cancels a running block of lower or equal priority.
        mutex.withLock {
            coroutineScope { block(y_2.of(this)) }
        }
    }
}
