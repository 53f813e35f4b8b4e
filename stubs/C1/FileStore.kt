// Stand-in for DataStore's SingleProcessDataStore under the name UserProperty uses; the last of the store's names (C1.G_2 holds the work), so every store the code makes is this one.
package C1

import java.io.File
import kotlinx.coroutines.CoroutineScope

class FileStore(produceFile: Function0<File>, serializer: k, initTasks: List<*>, corruptionHandler: Any?, scope: CoroutineScope) :
    UpdateFlow(produceFile, serializer, initTasks, corruptionHandler, scope)
