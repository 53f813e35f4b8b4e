// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect(event, owner, onEvent) under the short name the code calls;
// the same merged name is also Compose's Canvas(modifier, onDraw) (a).
@file:JvmName("o_2")

package H8

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.n_2
import androidx.lifecycle.r_2
import androidx.lifecycle.v_2

/** LifecycleEventEffect with the event under its long name (Lifecycle.Event). */
fun b(event: androidx.lifecycle.Lifecycle.Event, owner: Any?, onEvent: Wa.a_2<*>, composer: U.o_2, changed: Int) =
    b(event.shortName(), owner, onEvent, composer, changed)

/** Runs onEvent each time the owner's lifecycle reaches event; the owner defaults to LocalLifecycleOwner. */
fun b(event: n_2, owner: Any?, onEvent: Wa.a_2<*>, composer: U.o_2, changed: Int) {
    // Nothing rejects ON_DESTROY here, where LifecycleEventEffect throws IllegalArgumentException;
    // onEvent is also a key, so a new lambda re-registers the observer that the library keeps
    // through rememberUpdatedState.
    val lifecycleOwner = (owner ?: composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner)) as v_2
    val effect: DisposableEffectScope.() -> DisposableEffectResult = {
        val observer = object : r_2 {
            override fun d(owner: v_2, e: n_2) {
                if (e == event) onEvent.invoke()
            }
        }
        val lifecycle = lifecycleOwner.i()
        lifecycle.g(observer)
        object : DisposableEffectResult {
            override fun dispose() {
                lifecycle.h(observer)
            }
        }
    }
    U.f(arrayOf(lifecycleOwner, onEvent), effect, composer)
}

/** Canvas(modifier, onDraw): drawing does nothing here, so nothing is emitted; the block is kept by the caller. */
@Suppress("UNUSED_PARAMETER")
fun a(modifier: g0.q_2?, onDraw: Function1<*, *>, composer: U.o_2, changed: Int) {
}
