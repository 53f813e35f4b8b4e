/*
 * The JvmName makes the Java class ItemListKt. The function emits one text per item, in list
 * order, from each item's toString.
 */
@file:JvmName("ItemListKt")

package lists

import androidx.compose.runtime.Composer
import androidx.compose.runtime.record.Emit
import androidx.compose.ui.Modifier
import app.deck.ListSelection

/** A column with one line per item. */
fun ItemList(items: List<*>, selection: ListSelection, modifier: Modifier?, composer: Composer, changed: Int) {
    for (item in items) {
        Emit.text(composer, item.toString(), null)
    }
}
