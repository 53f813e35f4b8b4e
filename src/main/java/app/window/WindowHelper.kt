/*
 * Switches system bar icons between light and dark in one of two ways chosen by mode: mode 1
 * writes decor-view visibility bits and also calls the platform WindowInsetsController, while mode
 * 0 changes the status bar through window flags and decor-view bits only and leaves the navigation
 * bar untouched. The constructor fixes window and controller once, and every setter reads them
 * afterwards. The companion holds static helpers for Java callers.
 */
package app.window

import app.navigation2.NavigationFunctionReference
import android.content.Context
import android.view.Window
import android.view.WindowInsetsController
import androidx.navigation.NavArgument
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import compat.LegacyInsetsController
import dagger.hilt.android.EntryPointAccessors
import java.io.OutputStream
import kotlin.reflect.KClass
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToStream
import routes.LibraryNavigator

@Suppress("DEPRECATION")
open class WindowHelper(window: Window?, legacyController: LegacyInsetsController?, val mode: Int) {
    @JvmField val window: Window?
    @JvmField val controller: Any?

    init {
        // Mode 1 reads the controller from the window itself; any other mode stores the legacy
        // controller as given, null included.
        when (mode) {
            1 -> {
                // Window.insetsController exists from API 30, and window!! throws for a null
                // window, so mode 1 needs both.
                val insetsController = window!!.insetsController
                controller = insetsController
                this.window = window
            }
            else -> {
                this.window = window
                controller = legacyController
            }
        }
    }

    /** The form the activity's window provider (app.di.WindowProvider) builds: mode 0, no legacy controller. */
    constructor(window: Window?, action: actions.WindowAction) : this(window, null, 0)

    /** The mode under the name the Java callers read. */
    @JvmField val variant: Int = mode

    /**
     * Mode 1 only; other modes return without change. A null window skips just the decor-view
     * write, while the controller call still runs.
     */
    open fun setLightNavigationBars(isLight: Boolean) {
        when (mode) {
            1 -> {
                val window = this.window
                if (isLight) {
                    if (window != null) {
                        val decorView = window.decorView
                        // 0x10: light navigation bar flag
                        decorView.systemUiVisibility = decorView.systemUiVisibility or 0x10
                    }
                    // The cast throws when controller is null or not a WindowInsetsController.
                    InsetsAppearance.setLightNavigationBars(controller as WindowInsetsController)
                } else {
                    if (window != null) {
                        val decorView = window.decorView
                        // ANDing with the inverted bit clears only that bit: 0x12 becomes 0x02,
                        // other flags stay.
                        decorView.systemUiVisibility = decorView.systemUiVisibility and 0x10.inv()
                    }
                    InsetsAppearance.clearLightNavigationBars(controller as WindowInsetsController)
                }
            }
            else -> {}
        }
    }

    // Has no effect in either mode.
    fun updateFlag(enabled: Boolean) {}

    /**
     * Mode 0 works through window flags and decor-view bits; every other mode follows the mode-1
     * pattern of setLightNavigationBars with the light-status bit.
     */
    fun setLightStatusBars(isLight: Boolean) {
        when (mode) {
            0 -> {
                if (isLight) {
                    // Mode 0 needs a non-null window in both branches, here and inside
                    // unsetSystemUiFlag.
                    val window = this.window!!
                    // Drop the translucent status flag and let the window draw the system bar backgrounds.
                    window.clearFlags(67108864)
                    // Int.MIN_VALUE has only the top bit set, so this adds a single flag.
                    window.addFlags(Int.MIN_VALUE)
                    // 8192 equals 0x2000, the bit the other branch sets directly on the decor
                    // view.
                    setSystemUiFlag(8192)
                } else {
                    unsetSystemUiFlag(8192)
                }
            }
            else -> {
                val window = this.window
                if (isLight) {
                    if (window != null) {
                        val decorView = window.decorView
                        // 0x2000: light status bar flag
                        decorView.systemUiVisibility = decorView.systemUiVisibility or 0x2000
                    }
                    InsetsAppearance.setLightStatusBars(controller as WindowInsetsController)
                } else {
                    if (window != null) {
                        val decorView = window.decorView
                        decorView.systemUiVisibility = decorView.systemUiVisibility and 0x2000.inv()
                    }
                    InsetsAppearance.clearLightStatusBars(controller as WindowInsetsController)
                }
            }
        }
    }

    /**
     * ORs the flag into the current bits, keeping those already set: 0x10 with flag 0x2000 gives
     * 0x2010.
     */
    open fun setSystemUiFlag(flag: Int) {
        val decorView = window!!.decorView
        decorView.systemUiVisibility = flag or decorView.systemUiVisibility
    }

    /**
     * Clears exactly the given bits: 0x2010 with flag 0x2000 leaves 0x10.
     */
    open fun unsetSystemUiFlag(flag: Int) {
        val decorView = window!!.decorView
        decorView.systemUiVisibility = flag.inv() and decorView.systemUiVisibility
    }

    /**
     * These aliases pass the mask unchanged to the open methods, so overrides of those apply here
     * too.
     */
    fun addSystemUiFlags(flags: Int) = setSystemUiFlag(flags)

    fun clearSystemUiFlags(flags: Int) = unsetSystemUiFlag(flags)

    companion object {
        @JvmStatic
        fun createFailure(exception: Throwable): Any = Result.failure<Any?>(exception)

        // The opt-in is needed because encodeToStream is marked experimental; it writes the JSON
        // directly to the stream.
        @OptIn(ExperimentalSerializationApi::class)
        @JvmStatic
        fun <T> Json.writeToStream(serializer: SerializationStrategy<T>, value: T, stream: OutputStream) {
            encodeToStream(serializer, value, stream)
        }

        @JvmStatic
        fun <T> entryPointFromApplication(context: Context, entryPoint: Class<T>): T =
            EntryPointAccessors.fromApplication(context, entryPoint)

        // This and javaClassOf give the same Class, e.g. the primitive int for Int::class, while
        // toJavaObjectType gives java.lang.Integer.
        @JvmStatic
        fun <T : Any> KClass<T>.toJavaClass(): Class<T> = this.java

        @JvmStatic
        fun <T : Any> javaClassOf(kClass: KClass<T>): Class<T> = kClass.java

        @JvmStatic
        fun <T : Any> KClass<T>.toJavaObjectType(): Class<T> = this.javaObjectType

        /**
         * The deck picker sheet as app.navigation2.AppNavGraph registers it under this name: its
         * send-result reference (kind 17, resultSaveKey) and its back action, handed to
         * app.lanmelia.DictationComposables.addLanmeLiaRoute
         * ("deck_picker_route/{deck_mode}?word_id={word_id}&deck_id={deck_id}&book_id={book_id}").
         */
        @JvmStatic
        fun windowRoute(onResult: O3.u_2, onNavigate: app.navigation2.NavCommandAction, navGraphBuilder: NavGraphBuilder) {
            app.lanmelia.DictationComposables.addLanmeLiaRoute(onResult, onNavigate, navGraphBuilder)
        }

        @JvmStatic
        fun NavGraphBuilder.libraryRoute(navigator: LibraryNavigator) {
            composable("library_route") {
                LibraryScreen(navigator)
            }
        }

        // Lists the names of required arguments, meaning present, non-nullable and without a
        // default, that the predicate reports as missing.
        @JvmStatic
        fun Map<String, NavArgument?>.missingRequiredArguments(isArgumentMissing: (String) -> Boolean): List<String> {
            // E.g. {a: required, b: nullable, c: null} with every name missing gives [a].
            val requiredArguments = filterValues { argument ->
                argument != null && !argument.isNullable && !argument.isDefaultValuePresent
            }
            return requiredArguments.keys.filter { isArgumentMissing(it) }
        }

        // Values are put into the query string as given, so callers pass text already fit for a
        // URL query.
        @JvmStatic
        fun NavController.navigateToVideoPlayer(currentPath: Int, attachmentPaths: String) {
            navigate("video_player_route?currentPath=$currentPath&attachmentPaths=$attachmentPaths")
        }

        // Rethrows the exception of a failed Result; a successful Result, null or any other value
        // returns normally.
        @JvmStatic
        fun throwOnFailure(value: Any?) {
            if (value is Result<*>) {
                value.exceptionOrNull()?.let { throw it }
            }
        }

        @JvmStatic
        fun NavGraphBuilder.videoPlayerRoute(onBack: NavigationFunctionReference) {
            // Both placeholders must match the names in navigateToVideoPlayer or the arguments
            // will not be filled. Both are strings: the attachment view model decodes them itself.
            composable(
                route = "video_player_route?currentPath={currentPath}&attachmentPaths={attachmentPaths}",
                arguments = listOf(
                    navArgument("currentPath") { type = NavType.StringType },
                    navArgument("attachmentPaths") { type = NavType.StringType },
                ),
            ) {
                VideoPlayerScreen(onBack)
            }
        }
    }
}
