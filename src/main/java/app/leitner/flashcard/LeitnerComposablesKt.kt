/*
 * Composes a Leitner statistics screen, a question result screen and an animated header, and adds
 * small top-level helpers that pass straight through to Sentry, OkHttp, Compose text and Lifecycle
 * calls. Each Screen composable reads its view model's state with collectAsStateWithLifecycle and
 * hands that state, plus callbacks bound to the view model, to a Content composable that keeps no
 * state of its own apart from animations. The LeitnerScreen and LeitnerBottomSheet wrappers only
 * replace a null view model with hiltViewModel() before delegating.
 */
@file:JvmName("LeitnerComposablesKt")

package app.leitner.flashcard

import android.os.Build
import android.text.TextUtils
import android.view.View
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.getSelectedText
import androidx.compose.ui.text.input.getTextAfterSelection
import androidx.compose.ui.text.input.getTextBeforeSelection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.analytics.ScreenViewTracker
import app.lifecycle.ContinuationResumingObserver
import app.navigation2.ClickAction
import app.navigation2.NavigateUpAction
import app.navigation2.NavigationAction
import app.option.OptionButtonContent
import app.option.OptionColor
import app.option.OptionColorList
import app.question.ui.QuestionSelection
import app.question.ui.QuestionUiState
import app.question.ui.QuestionViewModel
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ThemeColors
import app.ui.components.ChipButton
import app.ui3.ContentState
import app.ui3.StatisticsViewModel
import io.sentry.instrumentation.file.SentryFileOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale
import javax.net.ssl.SSLSession
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Handshake
import okhttp3.Handshake.Companion.handshake

/**
 * Stateless body of the statistics screen: it puts StatisticsBody inside a ChipButton padded clear
 * of the system bars, so it can be previewed or tested with any ContentState and plain lambdas.
 */
@Composable
fun StatisticsContent(
    state: ContentState,
    word: String?,
    actionDispatcher: () -> Unit,
    reviewEventHandler: (Int) -> Unit,
    navigateUp: NavigateUpAction
) {
    ChipButton(Modifier.testTag("Leitner:statistics").windowInsetsPadding(WindowInsets.systemBars)) {
        StatisticsBody(state, word, actionDispatcher, reviewEventHandler, navigateUp)
    }
}

/**
 * Binds the view model to StatisticsContent: confirmHintMessage becomes the action dispatcher, and
 * the Int handler forwards its box number to review along with this screen's navigation.
 */
@Composable
fun StatisticsScreen(
    viewModel: StatisticsViewModel = hiltViewModel(),
    navigation: NavigationAction,
    navigateUp: NavigateUpAction
) {
    ScreenViewTracker("Leitner:Statistics")
    // Collection pauses while the lifecycle is below STARTED, and each new state value recomposes
    // the content below.
    val state by viewModel.state.collectAsStateWithLifecycle()
    StatisticsContent(
        state,
        viewModel.word,
        viewModel::confirmHintMessage,
        { box -> viewModel.review(box, navigation) },
        navigateUp
    )
}

/**
 * Any uiState other than QuestionSelection composes nothing at all. For a selection, each option
 * is a button whose click passes the option's wordId and timeoutMillis to event.navigate, followed
 * by the option color list.
 */
@Composable
fun ResultContent(
    uiState: QuestionUiState,
    navigation: ClickAction,
    event: NavigationAction,
    timeoutMillis: Long
) {
    if (uiState is QuestionSelection) {
        Column(
            modifier = Modifier.fillMaxWidth().navigationBarsPadding().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The question is always laid out left-to-right.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                QuestionTitle(uiState)
            }
            Spacer(Modifier.height(8.dp))
            uiState.question.options.forEach { option ->
                val isCorrect = option.isCorrect
                val isSelected = option.id == uiState.selectedOptionId
                // A correct option always gets the correct colors, whether or not it was picked.
                // For example, if the user picked a wrong option B and A is correct, A shows
                // correct, B shows selected and the rest show neutral.
                val colors = when {
                    isCorrect && isSelected || isCorrect -> OptionColor(
                        ThemeColors.current.correctContent,
                        ThemeColors.current.correctBorder,
                        ThemeColors.current.correctContainer
                    )
                    isSelected -> OptionColor(
                        ThemeColors.current.getSelectedContent(),
                        ThemeColors.current.selectedBorder,
                        ThemeColors.current.selectedContainer
                    )
                    else -> OptionColor(
                        ThemeColors.current.neutralContent,
                        ThemeColors.current.neutralBorder,
                        ThemeColors.current.neutralContainer
                    )
                }
                // The raw values in OptionColor are wrapped with Color(...), and each is animated,
                // so switching between states fades between palettes instead of jumping.
                val textColor by animateColorAsState(androidx.compose.ui.graphics.Color(colors.contentColor), label = "textColor")
                val borderColor by animateColorAsState(androidx.compose.ui.graphics.Color(colors.borderColor), label = "borderColor")
                val backgroundColor by animateColorAsState(androidx.compose.ui.graphics.Color(colors.backgroundColor), label = "backgroundColor")
                // The third argument is true only when the option has a wordId. buttonColors takes
                // container, content, disabled container and disabled content in that order, so a
                // disabled option looks the same as an enabled one.
                OptionButtonContent(
                    { event.navigate(option.wordId, timeoutMillis) },
                    Modifier.fillMaxWidth(),
                    option.wordId != null,
                    AppShapes.current.medium,
                    ButtonDefaults.buttonColors(backgroundColor, textColor, backgroundColor, textColor),
                    borderColor
                ) {
                    Text(option.text)
                }
            }
            Spacer(Modifier.height(8.dp))
            // Sits below the options and receives the screen's ClickAction.
            OptionColorList(navigation, Modifier.fillMaxWidth())
        }
    }
}

/**
 * Same wiring as StatisticsScreen. The view model's timeout reaches ResultContent, which passes it
 * on with every option click.
 */
@Composable
fun ResultScreen(
    navigation: ClickAction,
    event: NavigationAction,
    viewModel: QuestionViewModel = hiltViewModel()
) {
    ScreenViewTracker("Question:Result")
    val state by viewModel.state.collectAsStateWithLifecycle()
    ResultContent(state, navigation, event, viewModel.timeout)
}

/** StatisticsScreen as the navigation graph calls it: a null view model is the screen's own. */
/**
 * The Leitner screen in the form kind 21 of app.ui.lambdas.ComposeContentLambda calls it, a kind no
 * caller builds; it shows nothing of its own.
 */
@Composable
fun LeitnerScreen(
    onNavigateUp: app.navigation2.NoArgNavLambda,
    event: navactions.NavigationEvent,
    viewModel: app.login.LoginViewModel,
) {
}

/**
 * A null viewModel is resolved through Hilt at this call site, so the screen itself never receives
 * null.
 */
@Composable
fun LeitnerScreen(
    viewModel: StatisticsViewModel?,
    navigation: NavigationAction,
    navigateUp: NavigateUpAction
) {
    StatisticsScreen(viewModel ?: hiltViewModel(), navigation, navigateUp)
}

/** ResultScreen as the navigation graph calls it: a null view model is the screen's own. */
@Composable
fun LeitnerBottomSheet(
    navigation: ClickAction,
    event: NavigationAction,
    viewModel: QuestionViewModel?
) {
    ResultScreen(navigation, event, viewModel ?: hiltViewModel())
}

/**
 * Runs three 1000 ms linear animations once when the header enters composition. The offset moves
 * from -100dp to -20dp, the size shrinks from 100dp to 60dp and the title and image alpha rises
 * from 0 to 1.
 */
@Composable
internal fun TypeHeader(type: String) {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // Each flag flips once on first composition to start its animation.
        val offsetStarted = remember { mutableStateOf(false) }
        // The first frame composes with the flag false, so the -100dp start is drawn. Only after
        // LaunchedEffect sets the flag does the target change, and that change is what
        // animateDpAsState animates.
        val offset = animateDpAsState(
            if (offsetStarted.value) (-20).dp else (-100).dp,
            tween(1000, easing = LinearEasing)
        )
        // LaunchedEffect(Unit) runs once per entry into composition, and remember keeps the flag
        // true afterwards, so recompositions do not replay the animation.
        LaunchedEffect(Unit) { offsetStarted.value = true }

        val sizeStarted = remember { mutableStateOf(false) }
        val size = animateDpAsState(
            if (sizeStarted.value) 60.dp else 100.dp,
            tween(1000, easing = LinearEasing)
        )
        LaunchedEffect(Unit) { sizeStarted.value = true }

        val alphaStarted = remember { mutableStateOf(false) }
        val titleAlpha = animateFloatAsState(
            if (alphaStarted.value) 1f else 0f,
            tween(1000, easing = LinearEasing)
        )
        LaunchedEffect(Unit) { alphaStarted.value = true }

        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            // Reading .value here recomposes HeaderDecoration on every animation frame.
            HeaderDecoration(offset.value, size.value)
        }

        val configuration = LocalConfiguration.current
        // From API 24 the first entry of the locale list is used, and older versions fall back to
        // the deprecated single locale. Either !! throws if the configuration yields null.
        @Suppress("DEPRECATION")
        val locale: Locale = if (Build.VERSION.SDK_INT >= 24) {
            configuration.locales[0]!!
        } else {
            configuration.locale!!
        }
        // Only the language code is kept, so a locale such as ar-EG is checked for direction as
        // plain ar.
        val language = locale.language

        Row(
            modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Any type other than exactly "pageHome" falls through to the second string resource.
            val label = if (type == "pageHome") stringResource(2131821148) else stringResource(2131821210)
            Text(
                text = label,
                modifier = Modifier.offset(y = (-23).dp).graphicsLayer { alpha = titleAlpha.value },
                color = androidx.compose.ui.graphics.Color(ThemeColors.current.getPrimary()),
                style = AppTypography.current.title.copy(fontWeight = FontWeight.Bold)
            )
            // The image is a fixed 175dp square, cropped to fill, with an empty content
            // description.
            Image(
                painter = painterResource(2131231052),
                contentDescription = "",
                modifier = Modifier.size(175.dp).graphicsLayer {
                    // A scaleX of -1 flips the image about its centre without changing its layout
                    // size.
                    alpha = titleAlpha.value
                    // Mirror the image for right-to-left languages.
                    scaleX = if (TextUtils.getLayoutDirectionFromLocale(Locale(language)) == View.LAYOUT_DIRECTION_RTL) -1f else 1f
                },
                contentScale = ContentScale.Crop
            )
        }
    }
}

@Throws(FileNotFoundException::class)
fun createFileOutputStream(stream: FileOutputStream, file: File): FileOutputStream =
    SentryFileOutputStream.Factory.create(stream, file)

/**
 * A null transform uses each element's toString. For example, [1, null, 3] with the default
 * separator gives "1, null, 3", and an empty list gives "".
 */
fun joinItems(list: List<*>, separator: String = ", ", transform: ((Any?) -> CharSequence)? = null): String =
    list.joinToString(separator, transform = transform)

@Throws(IOException::class)
fun handshakeOf(session: SSLSession): Handshake = session.handshake()

/**
 * Returns the annotated text between the selection's start and end, which is empty when the
 * selection is collapsed.
 */
fun selectedText(value: TextFieldValue): AnnotatedString = value.getSelectedText()

/**
 * Takes text from the selection's end, capped by maxChars and the text length. For example, "hello
 * world" with selection 0..5 and maxChars 3 gives " wo".
 */
fun textAfterSelection(value: TextFieldValue, maxChars: Int): AnnotatedString =
    value.getTextAfterSelection(maxChars)

/**
 * Takes text ending at the selection's start, reaching back at most maxChars and never before 0.
 * For example, "hello world" with selection 6..11 and maxChars 3 gives "lo ".
 */
fun textBeforeSelection(value: TextFieldValue, maxChars: Int): AnnotatedString =
    value.getTextBeforeSelection(maxChars)

// Suspends until the registered observer resumes the continuation; the observer is removed either way.
suspend fun awaitLifecycle(lifecycle: Lifecycle) {
    // Declared outside the try so the finally block can reach the observer created inside the
    // suspending block.
    var observer: LifecycleObserver? = null
    try {
        // The block runs straight away, so the observer is assigned and registered before the
        // coroutine suspends.
        suspendCancellableCoroutine<Unit> { continuation ->
            val created = ContinuationResumingObserver(continuation)
            observer = created
            lifecycle.addObserver(created)
        }
    } finally {
        // Runs on resume, on cancellation and if addObserver throws, so the observer never stays
        // registered after this function returns.
        observer?.let { lifecycle.removeObserver(it) }
    }
}

/** The content screen as its restart lambda calls it; no screen composes it, so it shows nothing of its own. */
fun screen(
    state: app.ui3.ContentState?,
    title: String?,
    dispatcher: p6.ActionDispatcher?,
    handler: app.leitner.review.ReviewEventHandler?,
    navigateUp: app.navigation2.NavigateUpAction?,
    composer: runtime.UiComposer?,
    changed: Int,
) {
}
