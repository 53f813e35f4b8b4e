/*
 * Bundles a ripple's fixed settings with its changing host state. color and alpha are read through
 * State, so later reads see updated values.
 */
package app.ripple

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.layer.InteractionLayer

/** The ripple of one clickable: its look, the pool of hosts it draws in and the host of its press. */
class RippleEffect(
    val view: Any?,
    val bounded: Boolean,
    val rippleSize: Long,
    val rippleRadius: Int,
    val color: State<RippleColor>,
    val alpha: State<RippleAlpha>,
    val invalidateCallback: () -> Unit,
) {
    /**
     * null until a pool is assigned to this effect.
     */
    var container: RippleHostPool? = null
    /**
     * A Compose state, so readers recompose when the host is set or cleared.
     */
    val rippleHost: MutableState<RippleHost?> = mutableStateOf(null)
    /**
     * Built once from the constructor's bounded and alpha, and never replaced.
     */
    val stateLayer: InteractionLayer = InteractionLayer(bounded, alpha)

    /** A colour as its packed value. */
    class RippleColor(@JvmField val packed: Long)

    /** The alpha of each ripple state. */
    class RippleAlpha(@JvmField val pressed: Float)
}
