// Stand-in for the Compose runtime's CompositionLocalProvider and StateFlow.collectAsState under the short package the Kotlin code imports them from.
@file:JvmName("ProviderShortNamesKt")
package U

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState as collectStateFlow
import kotlinx.coroutines.flow.StateFlow

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) =
    androidx.compose.runtime.CompositionLocalProvider(value, content)

/** collectAsState() of a flow whose value type the Java side leaves raw: the state is read as the type the caller expects. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<*>.collectAsState(): State<T> = (this as StateFlow<T>).collectStateFlow()
