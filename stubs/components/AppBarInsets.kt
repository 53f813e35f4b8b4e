// Stand-in for Material's app-bar inset modifiers under the name the code uses.
package components

import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object AppBarInsets {
    @JvmField
    val titleInsetWithoutIcon: Modifier = Modifier.width(12.dp)
}
