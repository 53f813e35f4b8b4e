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

    /** The density the sheet measures its offsets in (the sheet's layout sets it). */
    @JvmField
    var density: a1.Density? = null

    /** Material's anchoredDraggableState: the sheet's value is the value it settles on. */
    val draggableState: P.AnchoredDraggableState<Any?> = P.AnchoredDraggableState<Any?>(initialValue)

    val currentValue: SheetValue
        get() = draggableState.currentValue as SheetValue

    /** Material's partialExpand: the sheet settles half open, if the check lets it. */
    suspend fun refreshJob() {
        // There is no skipPartiallyExpanded flag here, so nothing throws as in Material3 when
        // partial expansion is turned off.
        if (config.confirmValueChange(SheetValue.PartiallyExpanded)) {
            draggableState.a(SheetValue.PartiallyExpanded, mutation.MutationPriority.Default, Unit)
        }
    }

    /** Material's hide. */
    suspend fun resetJob() {
        if (config.confirmValueChange(SheetValue.Hidden)) {
            draggableState.a(SheetValue.Hidden, mutation.MutationPriority.Default, Unit)
        }
    }
}
