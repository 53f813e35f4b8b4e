// Stand-in for Material's CircularProgressIndicator under the short package the Kotlin code imports it from; drawing does nothing.
@file:JvmName("ProgressIndicatorKt")
package T3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
}
