@file:JvmName("AppBarKt")

package appbar

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The screens' top bar: the navigation icon (when there is one), then the title. The colors are
 * packed color values; 0 leaves the theme's.
 */
@Composable
fun AppBar(
    title: @Composable () -> Any?,
    modifier: Modifier?,
    containerColor: Long,
    contentColor: Long,
    navigationIcon: (@Composable () -> Unit)?,
) {
    Row(modifier ?: Modifier) {
        navigationIcon?.invoke()
        title()
    }
}
