// Stand-in for Material3's modal bottom sheet state (SheetState, SheetValue and its value-change check) under the short package the code uses.
package ui.compose.widgets

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/** The sheet's check on each value it is asked to move to. */
class SheetConfig(@JvmField val confirmValueChange: (SheetValue) -> Boolean)

class SheetState<T : Any>(
    initialValue: SheetValue = SheetValue.Hidden,
    confirmValueChange: (SheetValue) -> Boolean = { true },
) {
    @JvmField
    val config = SheetConfig(confirmValueChange)

    var currentValue: SheetValue = initialValue
        private set

    /** Material's partialExpand: the sheet settles half open, if the check lets it. */
    suspend fun refreshJob() {
        if (config.confirmValueChange(SheetValue.PartiallyExpanded)) currentValue = SheetValue.PartiallyExpanded
    }

    /** Material's hide. */
    suspend fun resetJob() {
        if (config.confirmValueChange(SheetValue.Hidden)) currentValue = SheetValue.Hidden
    }
}
