// Stand-in for Compose's mutable state under one more name the code uses; it is the Compose stand-in's state.
package app.runtime

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy

class ValueState(value: Any?, policy: SnapshotMutationPolicy<Any?>) : SnapshotMutableStateImpl<Any?>(value, policy)
