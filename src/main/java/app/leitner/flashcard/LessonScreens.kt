/*
 * Defines Compose screens for a full-screen lesson video, the Leitner practice introduction and a
 * collapsible subtitles panel, plus static helpers for logging, index checks and bounds mapping.
 * EducationalVideoScreen reads the view model's UI state and, once it is Success, makes or reuses
 * a player and passes it to VideoContent, which hosts EducationalVideoPlayer and shows player
 * errors as snackbars. The practice introduction screens read the value of uiState.u during
 * composition and re-run handleIntroductionAction each time that value changes. Every logging
 * helper first records a breadcrumb through addAsBreadcrumb and then writes to Logcat. The class's
 * own members are abstract and left to a subclass.
 */
package app.leitner.flashcard

import D0.Z_2
import D0.p_2
import H8.d_2
import H8.m_2
import H8.n_2
import android.content.pm.ActivityInfo
import android.util.Log
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.analytics.ContextEffect
import app.leitner.practice.IntroductionContent
import app.leitner.practice.IntroductionTopBar
import app.leitner.practice.PracticeIntroductionViewModel
import app.leitner.practice.handleIntroductionAction
import app.lesson.educationalvideo.EducationalVideoPlayer
import app.lesson.educationalvideo.EducationalVideoUiState
import app.lesson.educationalvideo.EducationalVideoViewModel
import app.model.VideoSubtitle
import app.navigation2.NavCommand
import app.navigation2.NavCommandAction
import app.navigation2.NavResultAction
import app.navigation2.NavigateUpAction
import app.playback.PlaybackSpeed
import app.playback.poll.AudioPlayer
import app.playback.rememberPlayerState
import app.theme.LocalAppColors
import app.theme.LocalAppShapes
import app.theme.LocalAppTypography
import app.ui.common.LockScreenOrientation
import app.ui.common.ScreenScaffold
import app.ui.common.WindowAppearanceEffect
import kotlinx.coroutines.CoroutineScope
import app.ui.common.rememberSnackbarHostState
import app.ui.common.DispatchRunnable
import app.ui.common.toUserMessage
import com.google.android.gms.internal.measurement.F1_2
import io.sentry.Breadcrumb
import io.sentry.H0
import io.sentry.SentryLevel

abstract class LessonScreens {

    companion object {
        @JvmField
        var names: Array<String>? = null

        @Composable
        @JvmStatic
        fun EducationalVideoScreen(
            viewModel: EducationalVideoViewModel,
            navCommand: NavCommand,
        ) {
            ContextEffect("Lesson:Educational-Video-Full")
            val context = LocalContext.current
            // SENSOR_LANDSCAPE keeps the screen in landscape but lets the sensor choose normal or
            // reversed landscape.
            LockScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE)
            // The Unit key starts the block once when the screen enters composition and never
            // restarts it on recomposition.
            LaunchedEffect(Unit, WindowAppearanceEffect(context, null) as suspend CoroutineScope.() -> Unit)
            // The value of this block is the disposal result, so whatever DispatchRunnable(0,
            // context) returns is what runs when the screen leaves composition.
            DisposableEffect(Unit) { DispatchRunnable(0, context) }
            // Collects only while the lifecycle is at least STARTED, and each new value triggers
            // recomposition through the delegate.
            val uiState by viewModel.uiState.collectAsStateWithLifecycle()
            // Any state other than Success draws nothing here, so this screen shows no loading or
            // error UI of its own.
            if (uiState is EducationalVideoUiState.Success) {
                // The explicit cast is needed because a property delegated with by can't be
                // smart-cast after the is check.
                val state = uiState as EducationalVideoUiState.Success
                // When the state has no player, one is remembered for videoUrl and written into
                // viewModel.player; that write repeats on every recomposition in which
                // state.player is still null.
                val player =
                        state.player ?: rememberPlayerState(viewModel.videoUrl).also {
                            viewModel.player.value = it
                        }
                // Pauses when the host goes to ON_PAUSE, and nothing here resumes playback, so it
                // stays paused when the user returns.
                LifecycleEventEffect(Lifecycle.Event.ON_PAUSE) { player.pause() }
                // Retry and speed changes go back to the view model, while the selected speed
                // comes from the current Success state.
                VideoContent(
                        player = player,
                        selectedSpeed = state.speed,
                        navCommand = navCommand,
                        onRetry = { viewModel.retry() },
                        onSpeedChange = viewModel::setSpeed,
                )
            }
        }

        @Composable
        @JvmStatic
        fun VideoContent(
            player: AudioPlayer,
            selectedSpeed: PlaybackSpeed,
            navCommand: NavCommand,
            onRetry: () -> Unit,
            onSpeedChange: (PlaybackSpeed) -> Unit,
        ) {
            val snackbarHostState = rememberSnackbarHostState()
            val context = LocalContext.current
            // Keyed on the error, so the block restarts only when the error value changes: a null
            // error shows nothing, and the same error twice in a row shows no second snackbar. If
            // the error changes while a snackbar is showing, the old coroutine is cancelled and
            // the new message is shown.
            LaunchedEffect(player.error) {
                player.error?.let { snackbarHostState.showSnackbar(it.toUserMessage(context)) }
            }
            // The systemBars inset padding keeps the player clear of the status and navigation
            // bars, and the test tag names this content for UI tests.
            ScreenScaffold(
                    modifier =
                            Modifier.fillMaxSize()
                                    .testTag("Lesson:Content")
                                    .windowInsetsPadding(WindowInsets.systemBars),
                    snackbarHostState = snackbarHostState,
            ) {
                EducationalVideoPlayer(
                        selectedSpeed = selectedSpeed,
                        player = player,
                        navCommand = navCommand,
                        onRetry = onRetry,
                        onSpeedChange = onSpeedChange,
                )
            }
        }

        /**
         * By default the view model comes from Hilt, scoped to the current navigation entry, and
         * its methods are passed down as callbacks while the navigation actions pass through
         * unchanged.
         */
        @Composable
        @JvmStatic
        fun LeitnerPracticeIntroductionRoute(
            navigateUp: NavigateUpAction,
            navigateToFlashcards: NavCommandAction,
            navigateToMultipleChoice: NavCommandAction,
            navigateToSpelling: NavCommandAction,
            navigateToListening: NavCommandAction,
            navigateToMatching: NavCommandAction,
            navigateToWriting: NavCommandAction,
            navigateToResult: NavResultAction,
            viewModel: PracticeIntroductionViewModel = hiltViewModel(),
        ) {
            ContextEffect("Leitner:Practice:Introduction")
            LeitnerPracticeIntroductionScreen(
                    uiState = viewModel.uiState,
                    navigateUp = navigateUp,
                    navigateToNextPractice = viewModel::navigateToNextPractice,
                    navigateToFlashcards = navigateToFlashcards,
                    navigateToMultipleChoice = navigateToMultipleChoice,
                    navigateToSpelling = navigateToSpelling,
                    navigateToListening = navigateToListening,
                    navigateToMatching = navigateToMatching,
                    navigateToWriting = navigateToWriting,
                    navigateToResult = navigateToResult,
                    resetAction = viewModel::resetAction,
            )
        }

        /**
         * The practice introduction as the navigation graph opens it: each practice's navigation
         * takes the book id; without a view model the route's own is used.
         */
        @Composable
        @JvmStatic
        fun PracticeIntroductionScreen(
            navigateUp: NavigateUpAction,
            navigateToFlashcards: Function1<Any?, Any?>,
            navigateToMultipleChoice: Function1<Any?, Any?>,
            navigateToSpelling: Function1<Any?, Any?>,
            navigateToListening: Function1<Any?, Any?>,
            navigateToMatching: Function1<Any?, Any?>,
            navigateToWriting: Function1<Any?, Any?>,
            navigateToResult: NavResultAction,
            viewModel: PracticeIntroductionViewModel?,
        ) {
            // An explicit view model wins, and otherwise Hilt supplies the one scoped to this
            // navigation entry.
            val model = viewModel ?: hiltViewModel<PracticeIntroductionViewModel>()
            ContextEffect("Leitner:Practice:Introduction")
            val uiState = model.uiState
            // Reading value during composition subscribes this screen to that State, so each
            // change recomposes and restarts the effect below. If u is not a State, the cast
            // throws.
            val introductionState = (uiState.u as androidx.compose.runtime.State<*>).value
            // Unlike LeitnerPracticeIntroductionScreen, the navigation callbacks here are plain
            // Function1<Any?, Any?> values, and the reset comes straight from the model.
            LaunchedEffect(introductionState) {
                handleIntroductionAction(
                        uiState,
                        navigateToFlashcards,
                        navigateToMultipleChoice,
                        navigateToSpelling,
                        navigateToListening,
                        navigateToMatching,
                        navigateToWriting,
                        navigateToResult,
                        model::resetAction,
                )
            }
            ScreenScaffold(
                    modifier =
                            Modifier.fillMaxSize()
                                    .testTag("Leitner:Practice:Introduction")
                                    .windowInsetsPadding(WindowInsets.systemBars),
                    topBar = { IntroductionTopBar(navigateUp) },
            ) {
                // Continue goes to the model's navigateToNextPractice rather than to a callback
                // passed in.
                IntroductionContent(onContinue = model::navigateToNextPractice)
            }
        }

        @Composable
        @JvmStatic
        fun LeitnerPracticeIntroductionScreen(
            uiState: F1_2,
            navigateUp: NavigateUpAction,
            navigateToNextPractice: () -> Unit,
            navigateToFlashcards: NavCommandAction,
            navigateToMultipleChoice: NavCommandAction,
            navigateToSpelling: NavCommandAction,
            navigateToListening: NavCommandAction,
            navigateToMatching: NavCommandAction,
            navigateToWriting: NavCommandAction,
            navigateToResult: NavResultAction,
            resetAction: () -> Unit,
        ) {
            // Same subscription as in PracticeIntroductionScreen: the effect below is keyed on
            // this value, so the effect only sees a change after this read in composition.
            val introductionState = (uiState.u as androidx.compose.runtime.State<*>).value
            // Runs the pending navigation action whenever the state changes
            LaunchedEffect(introductionState) {
                handleIntroductionAction(
                        uiState,
                        navigateToFlashcards,
                        navigateToMultipleChoice,
                        navigateToSpelling,
                        navigateToListening,
                        navigateToMatching,
                        navigateToWriting,
                        navigateToResult,
                        resetAction,
                )
            }
            ScreenScaffold(
                    modifier =
                            Modifier.fillMaxSize()
                                    .testTag("Leitner:Practice:Introduction")
                                    .windowInsetsPadding(WindowInsets.systemBars),
                    topBar = { IntroductionTopBar(navigateUp) },
            ) {
                // Continue is handed to the caller's callback, so this screen holds no view model
                // and can be shown with any uiState and actions.
                IntroductionContent(onContinue = navigateToNextPractice)
            }
        }

        @Composable
        @JvmStatic
        fun SubtitlesPanel(subtitles: List<VideoSubtitle>) {
            // Uses remember, not rememberSaveable, so the panel collapses again after the activity
            // is recreated, for example on rotation.
            var expanded by remember { mutableStateOf(false) }
            // Padding comes before the border, so the 16/12 dp acts as outer margin, and clip
            // comes before background so the surface fills only the card shape. The 180 dp cap
            // means a long expanded list scrolls inside the panel instead of growing it.
            Column(
                    modifier =
                            Modifier.fillMaxWidth()
                                    .heightIn(max = 180.dp)
                                    .padding(horizontal = 16.dp, vertical = 12.dp)
                                    .border(
                                            0.5.dp,
                                            LocalAppColors.current.outline,
                                            LocalAppShapes.current.card,
                                    )
                                    .clip(LocalAppShapes.current.card)
                                    .background(LocalAppColors.current.surface)
            ) {
                // The header only flips expanded; this composable owns the state, and the header
                // is stateless.
                SubtitlesHeader(expanded = expanded, onToggle = { expanded = !expanded })
                // When collapsed only the header stays visible, and toggling animates the list in
                // or out.
                AnimatedVisibility(visible = expanded) { SubtitleList(subtitles) }
            }
        }

        @Composable
        @JvmStatic
        fun SubtitlesHeader(
            expanded: Boolean,
            onToggle: () -> Unit,
            modifier: Modifier = Modifier,
        ) {
            // Animates the trailing icon between 0 and 180 degrees, so one drawable serves for
            // both states; the empty label only affects tooling.
            val rotation by animateFloatAsState(if (expanded) 180f else 0f, label = "")
            // clickable comes before padding, so the whole padded row is the touch target, not
            // just its contents.
            Row(
                    modifier =
                            modifier.clickable(onClick = onToggle)
                                    .padding(horizontal = 24.dp, vertical = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
            ) {
                // Decorative: contentDescription is null, so accessibility services skip both
                // icons, and the Text carries the meaning.
                Icon(
                        painter = painterResource(2131231034),
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = LocalAppColors.current.icon,
                )
                Text(
                        text = stringResource(2131821187),
                        color = LocalAppColors.current.textPrimary,
                        style = LocalAppTypography.current.body.copy(fontWeight = FontWeight.SemiBold),
                )
                // The weighted spacer takes all leftover width and pushes the rotating icon to the
                // row's end.
                Spacer(Modifier.weight(1f))
                Icon(
                        painter = painterResource(2131230917),
                        contentDescription = null,
                        modifier = Modifier.size(20.dp).rotate(rotation),
                        tint = LocalAppColors.current.icon,
                )
            }
        }

        @Composable
        @JvmStatic
        fun SubtitleList(subtitles: List<VideoSubtitle>, modifier: Modifier = Modifier) {
            // Remembered so the scroll position survives recomposition, and it applies inside the
            // 180 dp height cap set by SubtitlesPanel.
            val scrollState = rememberScrollState()
            Column(
                    modifier =
                            modifier.padding(horizontal = 24.dp, vertical = 16.dp)
                                    .verticalScroll(scrollState)
            ) {
                // Each subtitle adds two lines, and an empty list leaves the column empty under
                // the header.
                for (subtitle in subtitles) {
                    // The sentence is parsed as HTML, so markup such as <b> becomes styling, and
                    // it is forced left to right and left aligned.
                    Text(
                            text = AnnotatedString.fromHtml(subtitle.sentence),
                            modifier = Modifier.fillMaxWidth(),
                            color = LocalAppColors.current.textPrimary,
                            textAlign = TextAlign.Left,
                            style = LocalAppTypography.current.body.copy(textDirection = TextDirection.Ltr),
                    )
                    // The translation is shown as plain text, so any markup in it appears
                    // literally, and it is forced right to left and right aligned.
                    Text(
                            text = subtitle.translation,
                            modifier = Modifier.fillMaxWidth(),
                            color = LocalAppColors.current.textSecondary,
                            textAlign = TextAlign.Right,
                            style = LocalAppTypography.current.body.copy(textDirection = TextDirection.Rtl),
                    )
                }
            }
        }

        /** The subtitle list, under the name the animated lesson content calls it by. */
        @Composable
        @JvmStatic
        fun ItemList(subtitles: List<VideoSubtitle>) {
            SubtitleList(subtitles)
        }

        /** The subtitle list with a modifier (none for the default), under the name the animated content calls it by. */
        @Composable
        @JvmStatic
        fun ItemList(subtitles: List<VideoSubtitle>, modifier: Modifier?) {
            SubtitleList(subtitles, modifier ?: Modifier)
        }

        // Records a log line as a Sentry breadcrumb
        @JvmStatic
        fun addAsBreadcrumb(tag: String?, level: SentryLevel, message: String?, throwable: Throwable?) {
            // The category is fixed, and tag and throwable message are added as data only when
            // non-null; only the throwable's message is kept, never its stack trace, and a
            // throwable with a null message adds nothing.
            val breadcrumb = Breadcrumb()
            breadcrumb.category = "Logcat"
            breadcrumb.message = message
            breadcrumb.level = level
            if (tag != null) {
                breadcrumb.setData("tag", tag)
            }
            val throwableMessage = throwable?.message
            if (throwableMessage != null) {
                breadcrumb.setData("throwable", throwableMessage)
            }
            H0.b().e(breadcrumb)
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order, so (-1, 5, 3) throws IndexOutOfBoundsException, (2,
            // 1, 3) throws IllegalArgumentException, and an empty range such as (3, 3, 3) passes.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        fun logError(tag: String?, message: String?) {
            addAsBreadcrumb(tag, SentryLevel.ERROR, message, null)
            Log.e(tag, message.orEmpty())
        }

        @JvmStatic
        fun logException(tag: String?, message: String?, throwable: Throwable?) {
            addAsBreadcrumb(tag, SentryLevel.ERROR, message, throwable)
            Log.e(tag, message, throwable)
        }

        @JvmStatic
        fun mappedBounds(coordinates: p_2): Rect {
            val bounds = Z_2.e(coordinates)
            val topLeft = coordinates.e(Offset(bounds.left, bounds.top))
            val bottomRight = coordinates.e(Offset(bounds.right, bounds.bottom))
            return Rect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
        }

        @JvmStatic
        fun logWarningException(tag: String?, message: String?, throwable: Throwable?): Int {
            addAsBreadcrumb(tag, SentryLevel.WARNING, message, throwable)
            return Log.w(tag, message, throwable)
        }

        @JvmStatic
        fun logWarning(tag: String?, message: String?) {
            addAsBreadcrumb(tag, SentryLevel.WARNING, message, null)
            Log.w(tag, message.orEmpty())
        }

        @JvmStatic
        fun logErrorWithThrowable(tag: String?, message: String?, throwable: Throwable?) {
            logException(tag, message, throwable)
        }

        @JvmStatic
        fun logWarningWithThrowable(tag: String?, message: String?, throwable: Throwable?) {
            logWarningException(tag, message, throwable)
        }

        @JvmStatic
        fun logWtf(tag: String?, message: String?, exception: Exception?) {
            addAsBreadcrumb(tag, SentryLevel.ERROR, message, exception)
            Log.wtf(tag, message, exception)
        }

        /**
         * Establishes a text input session on the node's view and runs [handler] in it; the session
         * ends only when the handler throws or is cancelled.
         */
        suspend fun registerVideoPlayerRoute(
            state: app.util2.RawEvent,
            handler: suspend (app.core.AppEnvironment) -> Nothing,
        ): Nothing = handler(app.core.AppEnvironment(state.view))
    }

    /**
     * Seven abstract members follow, and nothing in the companion calls any of them, so each
     * concrete subclass must supply its own bodies and the results they return.
     */
    abstract fun compareAndSetListeners(future: n_2?, expect: d_2?, update: d_2?): Boolean

    /**
     * Unlike the listener and waiter variants, expect and update are typed Any? here, so values of
     * any type pass through.
     */
    abstract fun compareAndSetValue(future: n_2?, expect: Any?, update: Any?): Boolean

    abstract fun compareAndSetWaiters(future: n_2?, expect: m_2?, update: m_2?): Boolean

    /**
     * Its result is nullable, and the abstract signature leaves it to the subclass what a null
     * return means.
     */
    abstract fun takeListeners(future: n_2?): d_2?

    abstract fun takeWaiters(future: n_2?): m_2?

    abstract fun setNext(waiter: m_2?, next: m_2?)

    /**
     * The thread parameter is nullable, so a subclass may be handed null.
     */
    abstract fun setThread(waiter: m_2?, thread: Thread?)
}
