// Stand-in for AndroidX lifecycle's view-tree owner extensions and repeatOnLifecycle; hand on to P_2.
@file:JvmName("ViewTreeKt")
package androidx.lifecycle

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

fun View.setViewTreeLifecycleOwner(owner: LifecycleOwner?) = P_2.k(this, owner)

fun View.findViewTreeLifecycleOwner(): LifecycleOwner? = P_2.f(this)?.let { LifecycleOwner.of(it) }

fun View.setViewTreeViewModelStoreOwner(owner: ViewModelStoreOwner?) = P_2.l(this, owner)

fun View.findViewTreeViewModelStoreOwner(): ViewModelStoreOwner? = P_2.g(this) as? ViewModelStoreOwner

/** Runs the block once the lifecycle has reached the state; here the block runs to its end. */
suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    if (currentState() == o_2.DESTROYED) return
    // Unlike AndroidX, the state is ignored here: the block runs once, at once, and is never
    // cancelled or restarted as the lifecycle moves.
    coroutineScope { block() }
}

suspend fun LifecycleOwner.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
    getLifecycle().repeatOnLifecycle(state, block)
