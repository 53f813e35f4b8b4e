// Stand-in for Compose runtime classes under the short names the code uses: the recompose scope, the empty marker, the locals map, states, locals and effect results.
package U

import androidx.compose.runtime.SnapshotMutationPolicy

/** The one object that marks an empty slot (Composer.Empty), also the structural-equality policy object. */
open class P_2(private val name: String) : SnapshotMutationPolicy<Any?> {
    /**
     * Any name other than the two listed, including the Empty marker's, compares with ==;
     * Compose's Composer.Empty is a plain object, not a mutation policy.
     */
    override fun equivalent(a: Any?, b: Any?): Boolean = when (name) {
        "NeverEqualPolicy" -> false
        "ReferentialEqualityPolicy" -> a === b
        else -> a == b
    }
    override fun toString() = name

    companion object {
        /** structuralEqualityPolicy() */
        @JvmField val y: P_2 = runtime.RuntimeMarker("StructuralEqualityPolicy")
        /** neverEqualPolicy() */
        @JvmField val never: P_2 = runtime.RuntimeMarker("NeverEqualPolicy")
        /** referentialEqualityPolicy() */
        @JvmField val referential: P_2 = runtime.RuntimeMarker("ReferentialEqualityPolicy")
    }
}

/** Composer's companion: a is Composer.Empty. */
object k {
    @JvmField val a: P_2 = runtime.RuntimeMarker("Empty")
}

/** CompositionLocalMap */
interface g0_2 : androidx.compose.runtime.CompositionLocalMap


/** DisposableEffectResult: a is dispose. */
interface D_2 : androidx.compose.runtime.DisposableEffectResult {
    fun a()
    override fun dispose() = a()
}
