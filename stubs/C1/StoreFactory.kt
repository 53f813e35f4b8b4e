// Stand-in for DataStore's DataStoreFactory: a store of the serializer's values in the file that produceFile names, with no migrations and no corruption handler.
package C1

import java.io.File
import kotlinx.coroutines.CoroutineScope

object StoreFactory {
    /** create(serializer, scope, produceFile) */
    @JvmStatic
    fun create(serializer: k, scope: CoroutineScope, produceFile: Function0<File>): UpdateFlow =
        FileStore(produceFile, serializer, emptyList<Any>(), null, scope)
}
