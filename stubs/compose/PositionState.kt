// Stand-in for Compose's MutableLongState under a name the code uses (position is its value): one of the names of the
// one long-state class.
package compose

interface PositionState : androidx.compose.runtime.MutableLongState {
    var position: Long
        get() = longValue
        set(value) { longValue = value }
}
