/*
 * Turns taps, bare events, one-value events and list selections into calls on the analytics
 * logger. Selections build their parameters as a string list id plus one Bundle.
 */
@file:JvmName("AnalyticsUtils")

package tracking

import android.os.Bundle
import app.analytics.AnalyticsEvent
import app.analytics.ObjectParam
import app.analytics.StringParam
import analytics.logButtonClick

/** A tap on a screen's button. */
fun logAction(logger: AnalyticsLogger, screenName: String, buttonName: String) {
    logger.logButtonClick(screenName, buttonName)
}

/** An event with its name only. */
fun logEvent(logger: AnalyticsLogger, name: String) {
    logger.logEvent(AnalyticsEvent(name))
}

/** An event whose name is also the key of its one value. */
fun logEventValue(logger: AnalyticsLogger, name: String, value: String) {
    // With name "level" and value "A1", the event is level carrying StringParam("level", "A1").
    logger.logEvent(AnalyticsEvent(name, listOf(StringParam(name, value))))
}

/**
 * A select_item event: the list it was chosen from and the item, with its variant and category
 * when given; mask bit 4 leaves the variant out and bit 8 the category.
 */
fun logParamsDefault(
    logger: AnalyticsLogger,
    listId: String,
    itemId: String,
    variant: String?,
    category: String?,
    mask: Int,
) {
    val bundle = Bundle()
    bundle.putString("item_id", itemId)
    // Mask 4 blanks only the variant, 8 only the category and 12 both, and the keys are written
    // even when their value is null.
    bundle.putString("item_variant", if (mask and 4 != 0) null else variant)
    bundle.putString("item_category", if (mask and 8 != 0) null else category)
    logger.logEvent(AnalyticsEvent("select_item", listOf(StringParam("item_list_id", listId), ObjectParam(bundle))))
}
