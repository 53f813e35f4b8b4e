// Stand-in for Material 2's modal bottom sheet under its real names: the sheet's content shows while the sheet is not hidden; the state moves at once.
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@RequiresOptIn
annotation class ExperimentalMaterialApi

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

/** Signals that an anchored drag finished. */
class AnchoredDragFinishedSignal : java.util.concurrent.CancellationException() {
    override fun fillInStackTrace(): Throwable = this
}

class ModalBottomSheetState(initialValue: ModalBottomSheetValue, val confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true }) {
    var currentValue: ModalBottomSheetValue by mutableStateOf(initialValue)
        private set
    val targetValue: ModalBottomSheetValue get() = currentValue
    val isVisible: Boolean get() = currentValue != ModalBottomSheetValue.Hidden
    // Each move lands at once and never calls confirmValueChange. Material's state animates, so
    // its targetValue differs from currentValue while it moves, and its show() may stop at
    // HalfExpanded.
    suspend fun show() { currentValue = ModalBottomSheetValue.Expanded }
    suspend fun hide() { currentValue = ModalBottomSheetValue.Hidden }
    suspend fun snapTo(value: ModalBottomSheetValue) { currentValue = value }
    suspend fun animateTo(value: ModalBottomSheetValue) { currentValue = value }
}

@Composable
fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    animationSpec: Any? = null,
    confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
    skipHalfExpanded: Boolean = false,
): ModalBottomSheetState = remember { ModalBottomSheetState(initialValue, confirmValueChange) }

@Composable
fun ModalBottomSheetLayout(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    sheetGesturesEnabled: Boolean = true,
    sheetShape: Shape = RectangleShape,
    sheetElevation: Dp = Dp(16f),
    sheetBackgroundColor: Color = Color.Unspecified,
    sheetContentColor: Color = Color.Unspecified,
    scrimColor: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    content()
    // The sheet's content is composed only while the sheet is visible, and the shape, colours,
    // scrim and gestures are ignored. Material's layout composes the sheet while it is hidden too.
    if (sheetState.isVisible) ColumnScopeInstance.sheetContent()
}
