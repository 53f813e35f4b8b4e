// Stand-in for Compose animation's animateColorAsState under the short name the code uses: the colour is its target at once.
package v

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.mutableStateOf

object I_2 {
    /** animateColorAsState(targetValue, animationSpec, label, composer, changed, defaults) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(targetValue: Long, animationSpec: Any?, label: Any?, composer: Composer, changed: Int, defaults: Int): SnapshotMutableStateImpl<n0.t_2> {
        val cached = composer.rememberedValue()
        val state = if (cached is SnapshotMutableStateImpl<*>) cached as SnapshotMutableStateImpl<n0.t_2>
            else (mutableStateOf(n0.t_2(targetValue)) as SnapshotMutableStateImpl<n0.t_2>).also { composer.updateRememberedValue(it) }
        if (state.value.a != targetValue) state.value = n0.t_2(targetValue)
        return state
    }
}
