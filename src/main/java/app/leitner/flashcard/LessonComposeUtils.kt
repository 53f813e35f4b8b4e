/*
 * Groups composables for the educational video lesson screen with a custom-drawn speed slider and
 * several unrelated helpers: null checks, gesture target lookup in a view tree, waiting on
 * finished futures, view resource names, a cached manifest flag, clamping and color formatting.
 * For the lesson, EducationalVideoScreen collects the UI state and, only on Success, gets or
 * creates the player, pauses it on lifecycle pause and hands it to LessonContent. LessonContent
 * shows player errors on a snackbar and hosts the top bar and video content in a ChipButton. The
 * logcatEnabled field is state shared across calls to isPerfLogcatEnabled.
 */
package app.leitner.flashcard

import analytics.TrackScreenView
import common.ColorProvider
import common.ColorSet
import components.ChipButton
import educationalvideo.EducationalVideoContent
import educationalvideo.EducationalVideoParams
import educationalvideo.EducationalVideoUiState
import educationalvideo.LessonTopBar
import flow.collectAsStateWithLifecycle
import logging.PerfLogger
import measure.ContentMeasurePolicy
import app.navigation2.NavCommandAction
import app.navigation2.NoArgNavLambda
import app.playback.poll.AudioPlayer
import app.screen2.Dimens
import java.util.concurrent.Future
import app.leitner.screens.ScreenComposables
import screens.drawModifiedContent
import screens.lifecycleEventEffect
import settings.PlaybackSpeed
import text.lenientFormat
import theme.LocalColorDefaults
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Color
import android.view.View

import io.sentry.android.core.SentryAndroidOptions
import io.sentry.internal.gestures.UiElement

import java.util.LinkedList
import java.util.Locale
import java.util.concurrent.ExecutionException

object LessonComposeUtils {

    @Composable
    @JvmStatic
    fun EducationalVideoScreen(
        params: EducationalVideoParams,
        onTapAnywhere: NoArgNavLambda,
        onNavigate: NavCommandAction,
    ) {
        TrackScreenView("Lesson:Educational-Video")

        // The state is collected with lifecycle awareness, so each new value from params.state
        // recomposes this screen.
        val state by collectAsStateWithLifecycle(params.state)

        // Nothing is rendered for any state other than Success.
        if (state is EducationalVideoUiState.Success) {
            // The explicit cast is needed because a property delegated with "by" cannot be
            // smart-cast after the type check.
            val successState = state as EducationalVideoUiState.Success

            // Create the player on first use and publish it so later states carry it
            val player = successState.player
                ?: app.playback.rememberPlayerState(params.videoUrl).also { params.playerFlow.value = it }

            // Pausing on ON_PAUSE keeps playback from running while the screen is not in the
            // foreground.
            lifecycleEventEffect(Lifecycle.Event.ON_PAUSE, null) {
                player.pause()
            }

            LessonContent(
                player = player,
                selectedSpeed = successState.speed,
                onNavigate = onNavigate,
                onTapAnywhere = onTapAnywhere,
                onSuccess = params::onSuccess,
                onSpeedChange = params::setSpeed,
            )
        }

    }

    @Composable
    fun LessonContent(
        player: AudioPlayer,
        selectedSpeed: PlaybackSpeed,
        onNavigate: NavCommandAction,
        onTapAnywhere: NoArgNavLambda,
        onSuccess: () -> Unit,
        onSpeedChange: (PlaybackSpeed) -> Unit,
    ) {
        // The color set also holds the snackbarHostState that reportError uses to show failures.
        val colors: ColorSet = ColorProvider.rememberColorSet(androidx.compose.runtime.currentComposer)
        val context: Context = LocalContext.current

        // Re-run whenever the player reports a different error
        val error = player.error
        // Keyed on the error, the effect restarts each time the error changes, including when it
        // becomes null; in that case reportError returns at once.
        LaunchedEffect(error) {
            player.reportError(context, colors)
        }

        ChipButton(
            mod = Modifier
                .fillMaxSize()
                .testTag("Lesson:Content")
                .windowInsetsPadding(WindowInsets.systemBars),
            colors = colors,
            topBar = {
                LessonTopBar(onNavigate = onNavigate)
            },
            content = {
                EducationalVideoContent(
                    selectedSpeed = selectedSpeed,
                    player = player,
                    onTapAnywhere = onTapAnywhere,
                    onSuccess = onSuccess,
                    onSpeedChange = onSpeedChange,
                )
            },
        )
    }

    /** Shows the player's error, if any, on the screen's snackbar. */
    private suspend fun AudioPlayer.reportError(context: Context, colors: ColorSet) {
        val failure = error ?: return
        // Falls back to toString when the throwable has no localized message, so the snackbar
        // always gets some text.
        colors.snackbarHostState.showSnackbar(failure.localizedMessage ?: failure.toString())
    }

    @Composable
    fun ContentContainer(
        modifier: Modifier,
        content: @Composable () -> Unit
    ) {
        Layout(
            content = content,
            modifier = modifier,
            measurePolicy = ContentMeasurePolicy
        )
    }

    @Composable
    @JvmStatic
    @JvmName("PlaybackSpeedSlider")
    fun PlaybackSpeedSlider(
        value: Float,
        onValueChange: (Float) -> Unit,
        modifier: Modifier,
        barHeight: Float = 0.22f,
        barColor: ComposeColor = LocalColorDefaults.current.primaryContainer,
        trackColor: ComposeColor = LocalColorDefaults.current.onSurface,
        cornerRadius: Dp = 12.dp,
    ) {
        // Converted once with the current density because drawRoundRect takes pixel corner radii.
        val radiusPx = with(LocalDensity.current) { cornerRadius.toPx() }
        // The caller's modifier comes first, then the fixed size from Dimens. A tap's fraction of
        // the width becomes the value: a tap 30 px into a 120 px wide track reports 0.25.
        val trackModifier = modifier
            .width(Dimens.smallSize.dp)
            .height(Dimens.largeSize.dp)
            .pointerInput(Unit) {
                // A tap selects the value at the tapped horizontal position
                detectTapGestures { offset ->
                    onValueChange(offset.x / size.width)
                }
            }
        Box(
            modifier = trackModifier,
            contentAlignment = Alignment.CenterStart,
        ) {
            drawModifiedContent(Modifier.fillMaxSize()) {
                // barHeight is a fraction of the full height: at 100 px and 0.22 the track is 22
                // px tall and starts 39 px down, so it is vertically centered.
                val trackHeight = size.height * barHeight
                val trackTop = (size.height - trackHeight) / 2f
                drawRoundRect(
                    color = trackColor,
                    topLeft = Offset(0f, trackTop),
                    size = Size(size.width, trackHeight),
                    cornerRadius = CornerRadius(radiusPx),
                )
                // Drawn after the track so the fill paints over it; its width scales with value,
                // so 0.5 on a 200 px track fills 100 px at full height.
                drawRoundRect(
                    color = barColor,
                    size = Size(size.width * value, size.height),
                    cornerRadius = CornerRadius(radiusPx),
                )
            }
        }
    }

    /**
     * Throws NullPointerException for a null value and does nothing otherwise.
     */
    fun requireProvided(value: Any?) {
        if (value == null) {
            throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }
    }

    /**
     * Same check and message as requireProvided.
     */
    fun requireProvidedInstance(value: Any?) {
        if (value == null) {
            throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }
    }

    /**
     * Finds the target view under the x, y location within the given root view, also looking at
     * the root view. For clickable gestures the last matching element wins; for other gesture
     * types the first match is returned.
     */
    fun findTarget(
        options: SentryAndroidOptions, root: View, x: Float, y: Float, gestureType: UiElement.Type
    ): UiElement? {
        // Breadth-first walk: the root comes first, then children in index order, so parents are
        // checked before their descendants.
        val viewsQueue = LinkedList<View>()
        viewsQueue.add(root)
        var result: UiElement? = null
        while (viewsQueue.isNotEmpty()) {
            val view = viewsQueue.poll()
            // The loop guard keeps the queue non-empty, so poll should not return null here.
            requireNotNull(view) { "view is required" }
            if (view is android.view.ViewGroup) {
                val viewGroup = view as android.view.ViewGroup
                for (iz in 0 until (viewGroup as android.view.ViewGroup).childCount) {
                    val child = (viewGroup as android.view.ViewGroup).getChildAt(iz)
                    viewsQueue.add(child)
                }
            }
            // Every locator in the options' order is asked about each view; for clickable gestures
            // later matches overwrite earlier ones.
            for (targetLocator in options.gestureTargetLocators) {
                val potentialTarget: UiElement? = targetLocator.locate(view, x, y, gestureType)
                if (potentialTarget != null) {
                    if (gestureType === UiElement.Type.CLICKABLE) {
                        result = potentialTarget
                    } else {
                        return potentialTarget
                    }
                }
            }
        }
        // Null when no locator matched any view in the tree.
        return result
    }

    /**
     * Waits for a future that must already be done, ignoring interrupts while waiting and
     * restoring the thread's interrupt flag afterwards.
     */
    @Throws(ExecutionException::class)
    fun awaitUninterruptibly(future: Future<*>) {
        // The precondition means get() below should return without blocking; an unfinished future
        // fails fast with IllegalStateException.
        if (!future.isDone) {
            throw IllegalStateException(lenientFormat("Future was expected to be done: %s", future))
        }
        var interrupted = false
        try {
            while (true) {
                try {
                    // A future that failed makes get() throw ExecutionException, which propagates
                    // to the caller; on success the loop ends here.
                    future.get()
                    return
                } catch (e: InterruptedException) {
                    // The interrupt is recorded and get() is retried rather than giving up.
                    interrupted = true
                }
            }
        } finally {
            // Runs on both return and exception, so the caller always sees the interrupt flag that
            // was cleared while waiting.
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
        }
    }

    fun getViewResourceName(target: View): String {
        val id: Int = target.getId()
        if (id == View.NO_ID) {
            throw Resources.NotFoundException()
        }
        // Ids without a package byte but with other bits set are not resource ids
        if ((id and -0x1000000) == 0 && (id and 0x00FFFFFF) != 0) {
            throw Resources.NotFoundException()
        }
        // Returns an empty string instead of failing when the context has no resources.
        val resources: Resources = target.getContext().getResources() ?: return ""
        // getResourceEntryName throws Resources.NotFoundException if no resource has this id.
        return resources.getResourceEntryName(id)
    }

    /**
     * Null means not looked up yet; it is set only after a successful lookup, so failed lookups
     * are retried on later calls.
     */
    var logcatEnabled: Boolean? = null

    /**
     * Returns true if perf logcat is enabled via manifest under meta-data tagged:
     *
     * `
     * <meta-data android:name="firebase_performance_logcat_enabled" android:value="true" />
     * `
     *
     * The value is cached after the first successful lookup.
     *
     * @return boolean True if this meta data is enabled for the build, false otherwise
     */
    fun isPerfLogcatEnabled(context: Context): Boolean {
        return if (logcatEnabled != null) {
            logcatEnabled!!
        } else {
            try {
                // GET_META_DATA is needed for metaData to be filled in on the returned
                // ApplicationInfo.
                val applicationInfo = context.packageManager.getApplicationInfo(
                    context.packageName, PackageManager.GET_META_DATA
                )
                // metaData is null when the manifest declares no meta-data; getBoolean then throws
                // the NullPointerException caught below.
                logcatEnabled = applicationInfo.metaData.getBoolean(
                    "firebase_performance_logcat_enabled", java.lang.Boolean.FALSE
                )
                logcatEnabled!!
            } catch (nameNotFoundException: PackageManager.NameNotFoundException) {
                // A missing package yields false without caching it.
                PerfLogger.getInstance().log("No perf logcat meta data found " + nameNotFoundException.message)
                false
            } catch (e: NullPointerException) {
                PerfLogger.getInstance().log("No perf logcat meta data found " + e.message)
                false
            }
        }
    }

    /**
     * Saturates instead of wrapping: 3_000_000_000L gives Int.MAX_VALUE (2147483647),
     * -3_000_000_000L gives Int.MIN_VALUE, and 42L gives 42.
     */
    fun clampToInt(value: kotlin.Long): kotlin.Int {
        if (value > Int.MAX_VALUE) {
            return Int.MAX_VALUE
        }
        return if (value < Int.MIN_VALUE) {
            Int.MIN_VALUE
        } else value.toInt()
    }

    fun colorToRgbaString(color: kotlin.Int): String {
        // Locale.US keeps a dot as the decimal separator in every locale. Alpha is scaled to 0..1,
        // so 0x80FF0000 becomes "rgba(255,0,0,0.502)" because 128 / 255 rounds to 0.502.
        return String.format(
            Locale.US,
            "rgba(%d,%d,%d,%.3f)",
            Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0
        )
    }
}
