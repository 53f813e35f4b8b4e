/*
 * Animates the sheet's draggable state to Expanded through CommonUtils.animateTo, starting from
 * the velocity held in velocityState.
 */
package ui.compose.widgets

import app.quiz.CommonUtils
import kotlinx.coroutines.CoroutineScope

internal suspend fun <T : Any> CoroutineScope.ExpandSheetCoroutine(store: SheetState<T>) {
    val draggableState = store.draggableState
    CommonUtils.animateTo(draggableState, SheetValue.Expanded, draggableState.velocityState.floatValue)
}
