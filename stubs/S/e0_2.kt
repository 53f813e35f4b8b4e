// Stand-in for Material3's sheet expand coroutine (ModalBottomSheet's expand accessibility action) under the short name the code uses: the sheet is expanded at once, as nothing animates here.
package S

import kotlinx.coroutines.CoroutineScope

class e0_2(private val sheetState: u0_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.currentValue = v0_2.Expanded
    }
}
