// Stand-in for Material's FadeInFadeOutWithScale transition under a name the code uses: animation does nothing, so the
// current key's content shows at once and an earlier key's is gone.
package transitions

import androidx.compose.runtime.Composable
import components.ItemHolder
import components.ListItem

@Composable
fun ItemTransition(entry: ListItem, current: ListItem?, keys: List<ListItem?>, holder: ItemHolder, children: @Composable () -> Unit) {
    if (entry == current) {
        children()
    }
}
