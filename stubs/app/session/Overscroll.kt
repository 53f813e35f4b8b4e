// Stand-in for Compose foundation's overscroll (OverscrollEffect, OverscrollConfiguration, its local, the no-op effect, the clip modifiers) under the short names the code uses; no overscroll is drawn.
package app.session

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier

/** OverscrollEffect: d is its effectModifier. */
interface t0_2 {
    fun d(): Modifier
}

/** OverscrollConfiguration */
class r0_2

/** LocalOverscrollConfiguration, as a. */
object s0_2 {
    @JvmField
    val a: U.S0_2<r0_2?> = U.S0_2 { r0_2() }
}

/** NoOpOverscrollEffect, as v. */
object q0_2 {
    @JvmField
    val v: t0_2 = object : t0_2 {
        override fun d(): Modifier = Modifier
    }
}

/** The overscroll clip modifiers: c for vertical, b for horizontal scrolling. */
object y_2 {
    @JvmField val b: Modifier = Modifier
    @JvmField val c: Modifier = Modifier
}
