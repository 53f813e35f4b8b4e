// Stand-in for kotlinx.coroutines' StateFlow under a name the code uses; currentState is its value.
package loadstate

interface StateSource<T> : kotlinx.coroutines.flow.StateFlow<T> {
    fun currentState(): Any? = value
}
