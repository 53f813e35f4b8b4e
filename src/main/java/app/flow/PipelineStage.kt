/*
 * Routes every value of a flow through one collector whose behaviour is picked by the integer
 * kind, with source and context holding whatever objects that kind needs and cast only when used.
 * Several kinds keep a list of active interactions and publish state derived from it after each
 * event. Others map the incoming value and emit the result to a downstream collector kept in
 * source. Kinds 14 to 17 control the collection itself: they record a downstream failure, stop at
 * the first match, run an action before passing a value on, or send START once.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import androidx.compose.foundation.interaction.Interaction as InteractionEvent
import androidx.compose.foundation.interaction.FocusInteraction.Focus as FocusGained
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus as FocusLost
import androidx.compose.foundation.interaction.HoverInteraction.Enter as HoverStarted
import androidx.compose.foundation.interaction.HoverInteraction.Exit as HoverEnded
import androidx.compose.foundation.interaction.PressInteraction as PressEvent
import androidx.compose.foundation.interaction.PressInteraction.Press as PressStarted
import androidx.compose.foundation.interaction.PressInteraction.Release as PressReleased
import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressCancelled
import app.animation.PointAnimator
import app.books.ui.BooksViewModel
import app.books2.QueryParams
import app.books3.BookHomeViewModel
import app.collection.InteractionBuffer
import app.books2.WordLoader as ReviewScreen
import app.exam.model.MatchingQuestion
import app.exam.model.MatchingText
import app.exam.model.MultipleOption
import app.geometry.PackedPoint
import app.interaction.InteractionFlagsHolder
import app.items.ProgressItem
import app.layer.InteractionLayer
import kotlin.random.Random as seedRandom
import app.loaded.LoadedItems
import app.playback.ui.FormViewModel as QuestionViewModelState
import app.model.Segment
import app.model.Word
import app.motion.PositionAnimation
import app.node.invalidateDraw
import app.points.isPackedFinite
import app.prefs.PreferenceSnapshot
import leitner.Progress
import app.filter.FilterEvent as ProgressViewModel
import app.question.ui.QuestionSelection
import app.question.ui.QuestionViewModel
import app.practice3.PracticeViewModel as MatchingViewModel
import app.result.Failure
import app.result.LingoUiLoading
import app.result.Success
import app.results.ProgressResult
import app.book.ui3.QuizViewModel as ResultViewModel
import app.ripple.RippleEffect
import app.ripple.RippleModifier
import app.ripple.createRippleHostPool
import app.scores.ScoreState
import app.segments.SegmentList
import app.settings.Request
import app.settings.SettingsKeys
import androidx.compose.runtime.MutableIntState as ObservableInt
import U.W_2 as ObservableValue
import app.steps.Step
import app.steps.StepHandler
import app.targets.StepTarget
import app.tasks.RepositoryTask
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Each kind reads source and context as different types, so a stage works only when built with the
 * pairing its kind expects.
 */
class PipelineStage(
    @JvmField val source: Any?,
    @JvmField val kind: Int,
    @JvmField val context: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds a kind 16 stage, with the downstream collector in source and the action in context.
     */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(downstream, 16, action)

    /**
     * Builds a kind 15 stage, with the predicate in source and the holder for the match in
     * context.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(predicate, 15, result)

    // Sends START once, on the first update that reports a positive count.
    suspend fun startAt(count: Int) {
        // Zero or negative counts change nothing, so the flag stays false and a later positive
        // count can still start.
        if (count > 0) {
            val flowState = source as Ref.BooleanRef
            // The flag is set before the emit, so START is not sent again even if that emit
            // throws.
            if (!flowState.element) {
                flowState.element = true
                (context as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Each branch casts source, context and value to the types its kind needs; a mismatch fails
     * with ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Focus events are added and Unfocus removes the Focus it refers to; two Focus events
            // followed by one Unfocus leave one entry, so the value stays true.
            0 -> {
                val raw = value as InteractionEvent
                val buffer = source as ArrayList<Any?>
                if (raw is FocusGained) {
                    buffer.add(raw)
                } else if (raw is FocusLost) {
                    buffer.remove(raw.focus)
                }
                // The flag is written after every event, including events of other types that
                // leave the list unchanged.
                val active = !buffer.isEmpty()
                (context as ObservableValue<Boolean>).value = active
            }
            1 -> {
                val step = value as Step
                val downstream = context as StepTarget
                (source as StepHandler).handle(downstream, step)
            }
            // Splits the words into matching questions of up to six pairs each; 14 words give
            // three questions of 6, 6 and 2 pairs, with ids matching_0 to matching_2.
            2 -> {
                val raw = value as List<Word>
                // Adding the retry count to the seed means a retry reshuffles, while the same
                // count always gives the same order.
                val epoch = (context as QuestionViewModelState).retryCount.value as Int
                val dest = raw.chunked(6).mapIndexed { index, answer ->
                    val seed = index + epoch
                    val leftRand = seedRandom(seed)
                    val left = answer.map { MatchingText(it.id, it.name) }.shuffled(leftRand)
                    // Each word needs at least one deriv entry, because first() throws on an empty
                    // list.
                    val right = answer.map { MatchingText(it.id, ReviewScreen.stripBrackets(it.deriv.first().translation)) }
                        .shuffled(seedRandom(seed + 1000))
                    MatchingQuestion(
                        "matching_$index",
                        left,
                        right,
                    )
                }
                (source as FlowCollector<Any?>).emit(dest)
            }
            // Tracks hover, focus and press starts; each end event removes the start it points to,
            // and both Release and Cancel remove their Press.
            3 -> {
                var flags = 0
                val event = value as InteractionEvent
                val interactions = source as InteractionBuffer
                if (event is HoverStarted || event is FocusGained || event is PressStarted) {
                    interactions.add(event)
                } else if (event is HoverEnded) {
                    interactions.remove(event.enter)
                } else if (event is FocusLost) {
                    interactions.remove(event.focus)
                } else if (event is PressReleased) {
                    interactions.remove(event.press)
                } else if (event is PressCancelled) {
                    interactions.remove(event.press)
                }
                val content = interactions.content
                val size = interactions.size
                val holder = context as InteractionFlagsHolder
                // One bit per kind of interaction that is still active.
                for (i in 0 until size) {
                    when (content[i] as InteractionEvent) {
                        is HoverStarted -> flags = flags or 2
                        is FocusGained -> flags = flags or 1
                        is PressStarted -> flags = flags or 4
                        else -> {}
                    }
                }
                // The flags are rebuilt from zero on every event, so a bit clears as soon as its
                // last interaction ends.
                holder.flags.intValue = flags
            }
            // Publishes the index of the first segment whose range contains the time, or -1 when
            // none does; overlapping ranges resolve to the earlier segment.
            4 -> {
                val ms = (value as Number).toLong()
                val words = source as SegmentList<*>
                val currentIndex = words.indexOfFirst { ms in (it as Segment).range }
                (context as ObservableInt).intValue = currentIndex
            }
            5 -> {
                val next = value as PackedPoint
                val animator = source as PointAnimator
                // The previous point is the animator's current value; if either point fails
                // isPackedFinite, the branch falls through to a snap.
                val prev = animator.value as PackedPoint
                // Animates only when the vertical position changes; otherwise jumps straight there.
                if (isPackedFinite(prev.packed) && isPackedFinite(next.packed) && prev.y != next.y) {
                    (context as CoroutineScope).launch(
                        block = PositionAnimation(animator, next.packed, null) as suspend CoroutineScope.() -> Unit,
                    )
                } else {
                    // Also used when only x changes, so horizontal moves never animate.
                    animator.snapTo(next)
                }
            }
            // Pairs the chosen option with the view model's currently selected value at the moment
            // the option arrives.
            6 -> {
                val option = value as MultipleOption
                val parentVm = context as QuestionViewModel
                val selection = QuestionSelection(option, parentVm.selected.value)
                (source as FlowCollector<Any?>).emit(selection)
            }
            // Emits loading first, then Success or Failure; anything thrown by the load or by the
            // downstream Success emit is turned into a Failure emit.
            7 -> {
                val flow = source as FlowCollector<Any?>
                val selection = value as QueryParams
                try {
                    flow.emit(LingoUiLoading())
                    val items = (context as BooksViewModel).repository.load(RepositoryTask(selection, null, 4))
                    flow.emit(Success(items as LoadedItems))
                } catch (e: Throwable) {
                    Timber.Forest.b(e)
                    flow.emit(Failure(e))
                }
            }
            // A press adds a ripple, release or cancel removes it, and all other events go to the
            // state layer in the context scope.
            8 -> {
                val event = value as InteractionEvent
                val processor = source as RippleEffect
                if (event is PressStarted) {
                    // The host pool is created on the first press and kept on the processor, so
                    // later presses reuse it.
                    var container = processor.container
                    if (container == null) {
                        container = createRippleHostPool(processor.view)
                        processor.container = container
                    }
                    val host = container.getRippleHost(processor)
                    host.addRipple(
                        event,
                        processor.bounded,
                        processor.rippleSize,
                        processor.rippleRadius,
                        processor.color.value.packed,
                        processor.alpha.value.pressed,
                        processor.invalidateCallback,
                    )
                    // The host is stored so release and cancel can find it; if no press came
                    // first, the safe call makes removal do nothing.
                    processor.rippleHost.value = host
                } else if (event is PressReleased) {
                    processor.rippleHost.value?.removeRipple()
                } else if (event is PressCancelled) {
                    processor.rippleHost.value?.removeRipple()
                } else {
                    processor.stateLayer.handleInteraction(event, context as CoroutineScope)
                }
            }
            // Presses are handled only once the node has a valid size; until then they are queued
            // in pendingEvents.
            9 -> {
                val event = value as InteractionEvent
                val node = source as RippleModifier
                if (event is PressEvent) {
                    if (node.hasValidSize) {
                        node.handlePress(event)
                    } else {
                        node.pendingEvents.add(event)
                    }
                } else {
                    // The state layer is created on the first non-press event, with a draw
                    // invalidation before it is stored on the node.
                    var layer = node.stateLayer
                    if (layer == null) {
                        val rippleAlpha = node.rippleAlpha
                        layer = InteractionLayer(node.bounded, rippleAlpha)
                        invalidateDraw(node)
                        node.stateLayer = layer
                    }
                    layer.handleInteraction(event, context as CoroutineScope)
                }
            }
            // A missing label preference makes the cast to String throw instead of emitting.
            10 -> {
                val preferences = value as PreferenceSnapshot
                (source as FlowCollector<Any?>).emit(Request(preferences.get(SettingsKeys.label) as String))
            }
            // Works like kind 7 but emits no loading state first and only emits Failure on error.
            11 -> {
                val flow = source as FlowCollector<Any?>
                val state = value as QueryParams
                try {
                    val bookRepo = (context as BookHomeViewModel).repository
                    val items = bookRepo.load(RepositoryTask(state, null, 6))
                    flow.emit(Success(items as LoadedItems))
                } catch (e: Throwable) {
                    flow.emit(Failure(e))
                }
            }
            // Builds a Progress from the item id together with the id and value of the view
            // model's current selection.
            12 -> {
                val i = value as ProgressItem
                val selection = (context as ProgressViewModel).selection
                (source as FlowCollector<Any?>).emit(Progress(i.id, selection.id, selection.value))
            }
            // Combines the current score with the session id of the view model.
            13 -> {
                val state = value as ScoreState
                val id = (context as ResultViewModel).session.id
                (source as FlowCollector<Any?>).emit(ProgressResult(state.current, id))
            }
            14 -> {
                // Remembers a failure thrown downstream before letting it propagate.
                try {
                    (source as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (context as Ref.ObjectRef<Any?>).element = e
                    // Rethrowing means the collection still ends with the same exception after it
                    // has been recorded.
                    throw e
                }
            }
            15 -> {
                // Keeps the first value that matches and stops the collection.
                if ((source as suspend (Any?) -> Boolean)(value)) {
                    (context as Ref.ObjectRef<Any?>).element = value
                    // The abort carries this stage as its owner.
                    throw AbortFlowException(this)
                }
            }
            16 -> {
                // Runs the action, then forwards the value unchanged.
                (context as suspend (Any?) -> Unit)(value)
                (source as FlowCollector<Any?>).emit(value)
            }
            // Hands each count to startAt, so START goes out on the first positive count only.
            17 -> {
                startAt((value as Number).toInt())
            }
            else -> {
                // Any other kind, including negative ones, behaves like kind 2, except the epoch
                // comes from the matching view model's flow value.
                val raw = value as List<Word>
                val epoch = (context as MatchingViewModel).flow.value
                val dest = raw.chunked(6).mapIndexed { index, answer ->
                    val seed = index + epoch
                    val leftRand = seedRandom(seed)
                    val left = answer.map { MatchingText(it.id, it.name) }.shuffled(leftRand)
                    val right = answer.map { MatchingText(it.id, ReviewScreen.stripBrackets(it.deriv.first().translation)) }
                        .shuffled(seedRandom(seed + 1000))
                    MatchingQuestion(
                        "matching_$index",
                        left,
                        right,
                    )
                }
                (source as FlowCollector<Any?>).emit(dest)
            }
        }
    }
}
