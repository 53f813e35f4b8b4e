// Stand-in for Compose UI's popup layout singletons under the name the code uses: content is the empty first content.
package ui.compose.widgets

import androidx.compose.runtime.Composable

object PopupContentDefaults {
    @JvmField
    val content: @Composable () -> Unit = {}
}
