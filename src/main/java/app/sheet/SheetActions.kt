/*
 * Two no-argument callbacks for a bottom sheet, each called like a function.
 */
package app.sheet

/** Called once a bottom sheet has been dismissed. */
fun interface DismissSheetAction {
    operator fun invoke()
}

/** Called when the sheet's confirm button is pressed. */
fun interface ConfirmSheetAction {
    operator fun invoke()
}
