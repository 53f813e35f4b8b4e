// Stand-in for AndroidX lifecycle-runtime-compose: collectAsStateWithLifecycle and LifecycleEventEffect.
@file:JvmName("LifecycleComposeKt")
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = collectAsStateWithLifecycle(value)

@Composable
fun <T> Flow<T>.collectAsStateWithLifecycle(initialValue: T): State<T> {
    val state = remember(this) { mutableStateOf(initialValue) }
    // AndroidX collects only while the lifecycle owner is at least STARTED, but this collects for
    // as long as the effect stays in the composition, whatever the lifecycle state.
    LaunchedEffect(this) {
        collect { state.value = it }
    }
    return state
}

@Composable
fun LifecycleEventEffect(event: Lifecycle.Event, onEvent: () -> Unit) {
    if (event == Lifecycle.Event.ON_DESTROY) {
        throw IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.")
    }
    val owner = T1.b_2.a(currentComposer) as? LifecycleOwner ?: return
    DisposableEffect(owner) {
        val observer = object : LifecycleEventObserver {
            override fun onStateChanged(owner: LifecycleOwner, e: Lifecycle.Event) {
                if (e == event) onEvent()
            }
        }
        owner.getLifecycle().addObserver(observer)
        onDispose { owner.getLifecycle().removeObserver(observer) }
    }
}
