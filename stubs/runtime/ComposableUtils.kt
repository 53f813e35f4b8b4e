// Stand-in for Compose runtime's structuralEqualityPolicy under the name the code uses; it hands on to the Compose stand-in's policy.
package runtime

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

object ComposableUtils {
    @JvmField
    val defaultPolicy: DefaultPolicy = DefaultPolicy

    /** The structural equality policy, under a type of its own so that mutableStateOf can be typed by its value. */
    object DefaultPolicy : SnapshotMutationPolicy<Any?> by structuralEqualityPolicy()
}
