// Stand-in for DataStore's DataStore<T> interface under the name the code uses: data as a flow, updateData replacing the value; C1.G_2 (the file store) implements it.
package preferencestore

import kotlinx.coroutines.flow.Flow

interface PreferenceStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (T) -> T): T
}
