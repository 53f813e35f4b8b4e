// Stand-in for Material's ModalBottomSheetState under a further name the code uses, with open/close under a drawer's
// names: the same state as P.c1 (the sheet is open while it shows).
package P

open class DrawerState(initial: d1_2, confirmValueChange: Any?) : c1(initial, confirmValueChange) {
    fun isOpen(): Boolean = c()

    suspend fun open() = show()

    suspend fun close() = hide()
}
