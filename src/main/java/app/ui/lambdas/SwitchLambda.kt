/*
 * A single function object runs one of six bodies, picked by caseIndex. Each body casts its
 * argument and the six captured values to the types that body needs. The bodies draw a round
 * checkbox, place a layout's children, move a slider on drag, snap it to a tick when the drag
 * ends, attach bottom-sheet accessibility actions, and fill a lazy deck list. The captured values
 * have no fixed meaning: the same slot holds a path cache in one body and a sheet state in
 * another. A value of the wrong type fails its cast when the body runs.
 */
package app.ui.lambdas

import P.N1
import P.S1_2
import P.i2_2
import P.l2_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.util.lerp
import app.actions.ActionLambda
import app.lesson.screen.ComposeContentLambda as DeckItemContent
import app.decklist.DeckListActions
import app.decklist.DeckListCallbacks
import app.decklist.DeckListOptions
import app.decks.DeckListLambda
import app.decks.DecksSuccess
import app.decks.emptyDecksItem
import app.option.SwitchAction
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.floor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One-argument function object that runs one of several captured bodies, chosen by [caseIndex].
 */
class SwitchLambda(capturedU: Any?,
                   capturedV: Any?,
                   capturedW: Any?,
                   capturedX: Any?,
                   capturedY: Any?,
                   capturedZ: Any?,
                   val caseIndex: Int)
    : Lambda<Any>(1), (Any?) -> Any {

    /**
     * What each of these values means depends only on caseIndex, so a caller must pass them in the
     * order that its chosen body casts them.
     */
    val capturedU = capturedU
    val capturedV = capturedV
    val capturedW = capturedW
    val capturedX = capturedX
    val capturedY = capturedY
    val capturedZ = capturedZ


    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(p1: Any?): Any {
        // Values 0 to 4 select a body, and any other value, including a negative one, runs the
        // deck-list body.
        return when (caseIndex) {
            // Circular checkbox: filled circle, circle border and the animated check mark
            0 -> {
                val drawScope = p1 as DrawScope

                // floor rounds the stroke down to whole pixels, so 2.6 px becomes 2 px, and the
                // circles and check mark share that width.
                val dashWidth = floor(with(drawScope) { CheckboxStrokeWidth.toPx() })

                val colorTrack = (capturedV as State<Color>).value

                val dashColor = (capturedW as State<Color>).value

                val strokeWidth = Stroke(width = dashWidth)

                // Half the stroke is subtracted so the border stays inside the bounds: with size
                // 20 px and stroke 2 px the radius is 9 and the outer edge reaches 10.
                val xTrack = drawScope.size.minDimension / 2 - dashWidth / 2.0f
                // The fill is drawn first so that the border drawn next stays on top of it.
                drawScope.drawCircle(color = colorTrack, radius = xTrack, style = Fill)
                drawScope.drawCircle(color = dashColor, radius = xTrack, style = strokeWidth)

                val colorFill = (capturedX as State<Color>).value

                val reveal = capturedY as State<Float>

                val slide = capturedZ as State<Float>
                val xValue = reveal.value
                val yValue = slide.value
                val strokeWidthReveal = Stroke(width = dashWidth, cap = StrokeCap.Round)

                // Check mark points, pulled toward the centre as yValue grows
                val w = drawScope.size.minDimension

                // At yValue 0 these give the check shape, and at 1 every y is 0.5, turning the
                // mark into a flat dash; yValue 0.5 puts cpy1 at 0.575.
                val cpx1 = lerp(0.45f, 0.5f, yValue)
                val cpy1 = lerp(0.65f, 0.5f, yValue)
                val cpy2 = lerp(0.53f, 0.5f, yValue)
                val cpy4 = lerp(0.38f, 0.5f, yValue)

                // Rebuild the check mark path
                val pathGraphic = capturedU as CheckDrawingCache

                // The path lives in the cache and is reused on every draw, so without reset the
                // new lines would pile onto the old ones.
                pathGraphic.checkPath.reset()

                pathGraphic.checkPath.moveTo(0.32f * w, cpy2 * w)

                pathGraphic.checkPath.lineTo(cpx1 * w, cpy1 * w)
                pathGraphic.checkPath.lineTo(0.68f * w, w * cpy4)

                // Keep only the part of the check mark that xValue has reached
                val pathMeasure = pathGraphic.pathMeasure
                // forceClosed is false, so the length covers only the two open strokes and not a
                // closing line.
                pathMeasure.setPath(pathGraphic.checkPath, false)
                val stopAt = pathGraphic.pathToDraw
                // getSegment adds to its destination, so the reused path is emptied first.
                stopAt.reset()

                // xValue 0 draws nothing and 1 draws the whole mark; with length 30 px and xValue
                // 0.5, only the first 15 px are drawn.
                pathMeasure.getSegment(0.0f, pathMeasure.length * xValue, stopAt)
                // Draw path stroke
                drawScope.drawPath(
                    path = pathGraphic.pathToDraw,
                    color = colorFill,
                    style = strokeWidthReveal
                )

                Unit
            }

            // Places every child of the box
            1 -> {
                // The placeable at each index is paired with the measurable at the same index, and
                // a null entry makes the cast fail.
                val placementScope = p1 as Placeable.PlacementScope

                (capturedU as Array<Placeable?>).forEachIndexed { index, placeable ->

                    C.p_2.b(
                        placementScope, placeable as Placeable, (capturedV as List<Measurable>)[index],
                        (capturedW as MeasureScope).layoutDirection, (capturedX as Ref.IntRef).element,
                        (capturedY as Ref.IntRef).element, (capturedZ as C.r_2).a
                    )
                }
                Unit
            }

            // Drag delta on a slider track
            2 -> {
                val delta = (p1 as Number).toFloat()
                val dest = capturedU as MutableFloatState
                // The pending press offset is added once and then zeroed: dest 100, delta 5 and
                // offset 10 give 115, and the next drag starts from 115.
                val remaining = dest.floatValue + delta
                val pressOffset = capturedV as MutableFloatState

                dest.floatValue = pressOffset.floatValue + remaining
                pressOffset.floatValue = 0f

                // Clamp to the track and report the value in the caller's range
                val min = capturedW as Ref.FloatRef
                val max = capturedX as Ref.FloatRef
                // Only the reported value is clamped, while dest keeps any overshoot: with a track
                // of 0..200 and dest 230, 200 is used here.
                val offsetInTrack = dest.floatValue.coerceIn(min.element, max.element)
                val onValueChange = (capturedY as MutableState<(Float) -> Unit>).value
                val valueRange = capturedZ as ClosedFloatingPointRange<Float>
                val fraction = i2_2.f(min.element, max.element, offsetInTrack)
                // lerp maps that fraction onto the caller's range, so 0.25 over 0..100 reports 25.
                val raw = lerp(valueRange.start, valueRange.endInclusive, fraction)

                onValueChange(raw)

                Unit
            }

            // End of a slider drag: snap to the closest tick
            3 -> {
                // The fling velocity goes to the snap animation as its starting speed.
                val velocity = (p1 as Number).toFloat()
                val prevThumbPosition = (capturedU as MutableFloatState).floatValue
                val horizontalValue = (capturedW as Ref.FloatRef).element
                val horizontalValue2 = (capturedX as Ref.FloatRef).element

                val snapCandidates = capturedV as List<Float>

                // Each tick fraction is mapped to a pixel on the track and the nearest one wins.
                // With a track of 0..100, ticks [0, 0.5, 1] and the thumb at 40, the distances are
                // 40, 10 and 60, so the target is 50. An empty list gives null.
                val snapTarget = snapCandidates.minByOrNull {
                    abs(lerp(horizontalValue, horizontalValue2, it) - prevThumbPosition)
                }

                val lerpValue = if (snapTarget != null) {
                    lerp(horizontalValue, horizontalValue2, snapTarget)
                } else {
                    prevThumbPosition
                }

                // Exact equality skips the animation when the thumb already sits on the target, or
                // when there are no ticks; the value read in that branch is discarded.
                if (prevThumbPosition == lerpValue) {
                    (capturedZ as N1).u.value
                } else {
                    val draggableState = capturedZ as N1
                    // The animation runs in the captured scope, from the current position to the
                    // tick at the given velocity.
                    val animation = S1_2(draggableState, prevThumbPosition, lerpValue, velocity, null)
                    (capturedY as CoroutineScope).launch(block = animation as suspend CoroutineScope.() -> Unit)
                }
                Unit
            }

            // Accessibility actions of a bottom sheet
            4 -> {
                val receiver = p1 as SemanticsPropertyReceiver

                // Dismiss is always offered, with capturedV as its label.
                val dismissAction = ActionLambda(capturedY as () -> Unit, 9)
                receiver[SemanticsActions.Dismiss] = AccessibilityAction(capturedV as String, dismissAction)

                val sheetState = capturedU as SheetState
                val scope = capturedZ as CoroutineScope
                // Expand is offered only from the partially expanded state. Collapse is offered
                // only otherwise, and only when the sheet has a partially expanded state, so a
                // sheet may get neither action.
                if (sheetState.currentValue == SheetValue.PartiallyExpanded) {
                    val expandAction = SwitchAction(sheetState, scope, sheetState, 19)
                    receiver[SemanticsActions.Expand] = AccessibilityAction(capturedW as String, expandAction)
                } else if (sheetState.hasPartiallyExpandedState) {
                    val collapseAction = l2_2(sheetState, 6, scope)
                    receiver[SemanticsActions.Collapse] = AccessibilityAction(capturedX as String, collapseAction)
                }

                Unit
            }

            // Content of the deck list
            else -> {
                // When the list is empty, a placeholder item is added, and items is still called
                // below with a count of 0.
                val scope = p1 as LazyListScope
                if ((capturedU as DecksSuccess).decks.isEmpty()) {
                    scope.item(content = emptyDecksItem)
                }
                val state = capturedU as DecksSuccess
                val decks = state.decks
                // The builder receives the deck list, the state, the actions, the options and the
                // callbacks, and is cast to the item-content type below.
                val itemContent = DeckItemContent(
                    decks,
                    state,
                    capturedV as L0.k,
                    capturedW as DeckListActions,
                    capturedX as MutableState<*>,
                    capturedY as DeckListOptions,
                    capturedZ as DeckListCallbacks,
                    1
                )
                // The item content itself: a composable lambda instance wraps every arity, which a
                // cast to one function arity refuses.
                scope.items(
                    decks.size,
                    DeckListLambda(decks, 0),
                    DeckListLambda(decks, 1),
                    itemContent as @Composable LazyItemScope.(Int) -> Unit
                )
                Unit
            }
        }
    }
}
