// Stand-in for AndroidX lifecycle-runtime-compose's collectAsStateWithLifecycle under the package the code imports it from; hands on to androidx.lifecycle.compose.
@file:JvmName("CollectAsStateWithLifecycleKt")
package flow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.compose.collectAsStateWithLifecycle as collectWithLifecycle
import kotlinx.coroutines.flow.StateFlow

@Composable
fun <T> collectAsStateWithLifecycle(flow: StateFlow<T>): State<T> = flow.collectWithLifecycle()
