// Stand-in for Compose's structural equality policy under the name the code uses; it is the Compose stand-in's policy.
package app.runtime

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

object StatePolicy {
    @JvmField
    val standard: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}
