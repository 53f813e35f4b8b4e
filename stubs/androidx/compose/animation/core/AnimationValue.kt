// Stand-in for Compose animation specs and transitions: opaque values, as animation does nothing (values jump to their targets).
package androidx.compose.animation.core

open class AnimationValue(val name: String) : w.l0_2(), w.T_2, w.D_2, w.P_2, w.H_2, w.z_2 {
    override fun toString() = name
}
