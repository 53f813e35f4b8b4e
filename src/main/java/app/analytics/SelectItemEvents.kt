/*
 * Packs the item details into one Bundle carried as an ObjectParam, with the list key as a
 * separate string parameter.
 */
package app.analytics

import android.os.Bundle

/**
 * Logs a select_item event: the list the item was picked in, the item's id and, when given, its
 * variant and category, as the book screens report a book added to reading or to the Leitner box.
 */
fun Q3.f_2.logSelectItem(key: String, id: String, variant: String? = null, category: String? = null) {
    val bundle = Bundle()
    bundle.putString("item_id", id)
    // putString also stores a null variant or category, so the bundle always holds all three keys,
    // some possibly null.
    bundle.putString("item_variant", variant)
    bundle.putString("item_category", category)
    logEvent(AnalyticsEvent("select_item", listOf(StringParam("item_list_id", key), ObjectParam(bundle))))
}
