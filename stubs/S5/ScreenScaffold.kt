// Stand-in for Material's Scaffold under the short package and name the Kotlin code uses: composes the top bar, then the content with zero padding.
@file:JvmName("ScreenScaffoldKt")
package S5

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ScreenScaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    topBar()
    content(PaddingValuesImpl(0f, 0f, 0f, 0f))
}
