// Stand-in for DataStore's InitializerApi under the short name the code uses: what a store's init tasks (migrations) get; a = updateData.
package C1

interface y_2 {
    /** updateData: transform is a compiled `suspend (T) -> T`. */
    suspend fun a(transform: Any): Any?
}
