/*
 * Holds top-level helpers for a flashcard app: composables that show a book review's result screen
 * and a modal bottom sheet, pointer routines that turn clicks and long presses into text
 * selection, and small utilities for worker input data, optional class loading with Sentry
 * logging, view tooltips and theme lookups. ReviewResultScreen gets its view model from the
 * current ViewModelStoreOwner, collects its state and passes it to ReviewResultContent.
 * handleTapEvent and trackDragGesture each take a PointerEvent and treat its first change as the
 * pressed pointer. handleTapEvent also relies on the ClickCounter that is kept between calls.
 * hasClass rests on loadClassSafely, which turns any loading failure into null.
 */
@file:JvmName("EntranceExamMapper")

package app.leitner.flashcard

import android.os.Build
import android.text.TextUtils
import android.view.View
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.pointerSlop
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.work.Data
import app.analytics.Loader
import app.bookreview.BookReviewSheetContent
import app.components.ExamHeader
import app.navigation.ComposeContentLambda
import app.exam.ui.createViewModel
import app.exam.ui.hiltViewModelFactory
import app.navigation.QuizResultViewModel
import app.navigation.ResultScreenContent
import app.navigation.ResultUiState
import app.navigation.ReviewResultTitle
import app.navigation.SuccessResult
import app.navigation2.DeckNavigationAction
import app.navigation2.NavigateUpAction
import app.sheet.ConfirmSheetAction
import app.sheet.DismissSheetAction
import app.theme.Shapes
import app.theme.ThemeColors
import app.theme.Typography
import app.theme.defaultStyle
import app.theme.localColorScheme
import app.theme.localShapes
import androidx.appcompat.widget.TooltipCompatHandler as WindowHelper
import clicks.ClickCounter
import io.sentry.ILogger
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import java.util.concurrent.CancellationException
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.first
import textfield.DragSelectionObserver
import textinput.MouseSelectionHandler
import textselection.SelectionGranularities

@Composable
fun ReviewResultContent(
    uiState: ResultUiState,
    timeoutMillis: Long,
    onDismiss: NavigateUpAction,
    action: DeckNavigationAction
) {
    // Any other ResultUiState draws nothing, so every non-success state leaves the screen empty.
    if (uiState is SuccessResult) {
        val modifier = Modifier.fillMaxSize().testTag("Book:Review:Result")
        // The insets padding goes only on the header's modifier, after the size and test tag.
        ExamHeader(
            modifier = modifier.windowInsetsPadding(WindowInsets.systemBars),
            title = { ReviewResultTitle() },
            content = { ResultScreenContent(uiState, action, timeoutMillis, onDismiss) }
        )
    }
}

/**
 * By default the view model comes from a Hilt factory for the current owner, and the collected
 * state plus the route's id are passed down.
 */
@Composable
fun ReviewResultScreen(
    onDismiss: NavigateUpAction,
    action: DeckNavigationAction,
    viewModel: QuizResultViewModel = run {
        // The default view model fails with an IllegalStateException when no owner is present in
        // the composition.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val key = hiltViewModelFactory(owner)
        // Owners that supply default creation extras pass them on, and other owners get empty
        // extras.
        val extras = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty.INSTANCE
        }
        createViewModel(
            QuizResultViewModel::class.java,
            owner,
            key,
            extras
        )
    }
) {
    // This sits outside any effect, so it runs on every composition of this function.
    Loader.load("Book:Review:Result")

    val state = viewModel.state.collectAsState()
    // The route's book id, which a question's result is opened with.
    val score = viewModel.store.parentId

    // The cast throws a ClassCastException if the state holds anything that is not a
    // ResultUiState.
    ReviewResultContent(state.value as ResultUiState, score, onDismiss, action)
}


@OptIn(ExperimentalMaterialApi::class)
@Suppress("FunctionName")
@Composable
fun BookReviewBottomSheet(
    visible: Boolean,
    onDismiss: DismissSheetAction,
    onConfirm: ConfirmSheetAction,
    content: ComposeContentLambda
) {
    // With skipHalfExpanded set, show() goes straight to the fully expanded state.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )
    LaunchedEffect(visible) {
        // Shows the sheet and reports the dismissal once it has been hidden again.
        if (visible) {
            sheetState.show()
            // If visible turns false from outside, the key change cancels this effect before the
            // flow emits, so onDismiss runs only when the sheet is closed from within, such as by
            // a swipe or a scrim tap.
            snapshotFlow { sheetState.isVisible }.first { !it }
            onDismiss()
        }
    }
    // A separate effect keyed on the same value hides the sheet. On a first composition with
    // false, it calls hide on a sheet that is already hidden.
    LaunchedEffect(visible) {
        if (!visible) {
            sheetState.hide()
        }
    }

    val shape = localShapes.current.bottomSheet
    val color = localColorScheme.current.getSurface()

    // The content is empty, so this layout draws only the sheet and its scrim.
    ModalBottomSheetLayout(
        sheetContent = { BookReviewSheetContent(content, onConfirm) },
        sheetState = sheetState,
        sheetShape = shape,
        sheetBackgroundColor = Color(color),
        content = {}
    )
}

/**
 * Waits for an event in which every pointer has gone down.
 */
suspend fun AwaitPointerEventScope.waitForIdleInput(): PointerEvent {
    var event: PointerEvent
    do {
        // Events from the Main pass are read one by one. An event is skipped if any of its changes
        // is not a fresh down, such as a move or an up. Downs that are already consumed still
        // count.
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (!event.changes.all { it.changedToDownIgnoreConsumed() })
    return event
}

/**
 * Counts consecutive clicks and starts a mouse selection whose granularity
 * follows the click count, then follows the drag until the pointer is released.
 */
suspend fun AwaitPointerEventScope.handleTapEvent(
    source: MouseSelectionHandler,
    state: ClickCounter,
    action: PointerEvent
) {
    val previous = state.previousClick
    val down = action.changes[0]
    if (previous != null) {
        val viewConfiguration = state.viewConfiguration
        // For example, with a 300 ms double-tap timeout, a down 200 ms after the previous one and
        // within slop raises clicks from 1 to 2. The next such down gives 3, and higher counts
        // still map to triple-click granularity. The slop is taken for the previous click's
        // pointer type.
        if (down.uptimeMillis - previous.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis) {
            val slop = viewConfiguration.pointerSlop(previous.type)
            if ((previous.position - down.position).getDistance() < slop) {
                state.clicks++
            } else {
                state.clicks = 1
            }
        } else {
            state.clicks = 1
        }
    } else {
        state.clicks = 1
    }
    // The click is stored before the early return below, so counting goes on even when no
    // selection can start.
    state.previousClick = down

    val change = action.changes[0]
    val adjustment = when (state.clicks) {
        1 -> SelectionGranularities.forSingleClick
        2 -> SelectionGranularities.forDoubleClick
        else -> SelectionGranularities.forTripleClick
    }
    val position = change.position
    val manager = source.manager
    // Nothing starts when the field is disabled, its text is empty or it has no layout yet. The
    // click has still been counted.
    if (!(manager.enabled && manager.value.text.isNotEmpty() && manager.state?.layoutResult != null)) {
        return
    }
    manager.focusRequester?.requestFocus()
    manager.dragBeginPosition = position
    manager.dragBeginOffset = -1
    manager.enterSelectionMode(true)
    source.updateSelection(manager.value, manager.dragBeginPosition, true, adjustment)

    // drag returns true when the pointer was lifted and false when the gesture was cancelled. Each
    // move extends the selection with the granularity picked above.
    val completedWithUp = drag(change.id) { source.onDrag(it.position, adjustment) }
    if (completedWithUp) {
        // The up changes are consumed so that other detectors do not treat this release as a tap.
        val changes = currentEvent.changes
        for (i in changes.indices) {
            val pointer = changes[i]
            if (pointer.changedToUp()) {
                pointer.consume()
            }
        }
    }
}

/**
 * Starts a drag selection after a long press that stayed within the touch slop.
 */
suspend fun AwaitPointerEventScope.trackDragGesture(
    receiver: DragSelectionObserver,
    action: PointerEvent
) {
    try {
        val firstDown = action.changes.first()
        // Null means the pointer was lifted or the gesture was cancelled before the long press
        // fired. The receiver then hears nothing.
        val dragStart = awaitLongPressOrCancellation(firstDown.id) ?: return
        val position = dragStart.position
        val slop = viewConfiguration.pointerSlop(firstDown.type)
        // If the pointer has moved slop or more from its first down by the time the long press
        // fires, no drag starts.
        if (!((firstDown.position - position).getDistance() < slop)) {
            return
        }
        receiver.onStart(position)
        val completedWithUp = drag(dragStart.id) {
            // The receiver gets the movement since the last event, not an absolute position, and
            // each move is consumed.
            receiver.onDrag(it.positionChange())
            it.consume()
        }
        if (completedWithUp) {
            val changes = currentEvent.changes
            for (i in changes.indices) {
                val pointer = changes[i]
                if (pointer.changedToUp()) {
                    pointer.consume()
                }
            }
            receiver.onStop()
        } else {
            receiver.onCancel()
        }
    } catch (e: CancellationException) {
        receiver.onCancel()
        throw e
    }
}


/**
 * Builds WorkManager input data that names the delegate class under a fixed key.
 */
fun createDelegatingWorkerData(delegateClass: KClass<*>): Data {

    val builder = Data.Builder()
    // qualifiedName is null for local and anonymous classes, and in that case the key is stored
    // with a null value.
    val name = delegateClass.qualifiedName
    builder.putString("WorkerDelegateClassName", name)
    // An empty map is added, so the data holds only the class name.
    builder.putAll(emptyMap<String, Any?>())
    return builder.build()
}


@Composable
fun currentWindowInsets(): ThemeColors {
    return localColorScheme.current
}

@Composable
fun currentThemeColors(): Shapes {
    return localShapes.current
}

@Composable
fun currentAppTypography(): Typography {
    return defaultStyle.current
}


fun hasClass(userProperty: SentryOptions?, className: String): Boolean {

    // This is false also when the class exists but fails to initialize or link.
    val loadClassSafely =
        loadClassSafely(className, userProperty?.logger)
    return loadClassSafely != null
}


/**
 * Returns true when every pointer of the event is a mouse.
 */
fun isAllPointersTouch(list: PointerEvent): Boolean {

    val changes = list.changes
    for (i in changes.indices) {
        // Any pointer that is not a mouse makes the result false. An event with no changes returns
        // true.
        if (changes[i].type != PointerType.Mouse) {
            return false
        }
    }
    return true
}

/**
 * Loads and initializes a class by name, and returns null instead of throwing on any failure.
 */
fun loadClassSafely(className: String, logger: ILogger?): Class<*>? {
    return try {
        // Class.forName also initializes the class, so errors from static initialization land in
        // the Throwable branch.
        Class.forName(className)
    } catch (e: ClassNotFoundException) {
        // A missing class is logged at debug level, while link and other failures are logged as
        // errors.
        val log_message = "Class not available:$className"
        logger?.log(SentryLevel.DEBUG, log_message, e)
        null
    } catch (e: UnsatisfiedLinkError) {
        logger?.log(SentryLevel.ERROR, "Failed to load (UnsatisfiedLinkError) $className", e)
        null
    } catch (e: Throwable) {
        logger?.log(SentryLevel.ERROR, "Failed to initialize $className", e)
        null
    }
}

fun setViewTooltip(view: View, text: CharSequence?) {
    // From API 26 on, the platform tooltip is used. Older releases go through the compat handler.
    if (Build.VERSION.SDK_INT >= 26) {
        view.setTooltipText(text)
    } else {
        // A tooltip still pending for this same view is hidden before its text changes.
        val shown = WindowHelper.pending
        if (shown != null && shown.view === view) {
            WindowHelper.hide(null)
        }
        // Null or empty text removes the tooltip: any popup shown for this view is dismissed and
        // its long-click and hover hooks are cleared.
        if (TextUtils.isEmpty(text)) {
            val current = WindowHelper.current
            if (current != null && current.view === view) {
                current.dismiss()
            }
            view.setOnLongClickListener(null)
            view.setLongClickable(false)
            view.setOnHoverListener(null)
        } else {
            // The new handler is not kept here. Its constructor registers it on the view as the
            // long-click and hover listener.
            WindowHelper(view, text)
        }
    }
}


/** The theme's colors, for callers that hand over the composer themselves. */
fun colors(composer: androidx.compose.runtime.Composer): ThemeColors = composer.consume(localColorScheme)

/** The theme's shapes, for callers that hand over the composer themselves. */
fun shapes(composer: androidx.compose.runtime.Composer): Shapes = composer.consume(localShapes)

/** The theme's typography, for callers that hand over the composer themselves. */
fun typography(composer: androidx.compose.runtime.Composer): Typography = composer.consume(defaultStyle)

/** The stored form of an entrance exam of a book. */
fun asEntity(response: app.content.response.EntranceExamResponse): app.data.entity.BookEntranceExamEntity =
    app.data.entity.BookEntranceExamEntity(response.title, response.id, response.bookId)

/**
 * One selectable item with its switch, as the root content's branch 5 composes it; no caller builds
 * that branch, so nothing of the item is drawn here.
 */
@Composable
fun mapItem(enabled: Boolean, item: app.di.SelectionItem, params: app.di.ScaffoldParams, onSwitch: app.bookadd.SwitchLambda) {
}
