/*
 * A single four-argument lambda class whose integer kind picks one of many bodies. Most kinds call
 * a composable screen with the captured content, null as the second argument, the third lambda
 * argument as the composer, and 0 as the last argument. Kind 1 forwards to a wrapped
 * three-argument composable and can skip it. Kind 12 resolves a typeface for paragraph intrinsics.
 * Any kind outside 0 to 19 builds an SQLite cursor. Callers must pass values whose runtime types
 * match the casts for the chosen kind, or the call throws ClassCastException.
 */
package app.lambdas

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import androidx.navigation.NavBackStackEntry
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteProgram
import app.language.LanguageSettingScreens
import app.actions.ActionSheetKt
import app.animation.AnimatedAlpha
import app.books.BookScreenUtils
import app.carousel.CarouselItem
import app.book.ui.ComposeHelpers
import app.flashcard.ui.DeckFlashcardNavigator
import app.derivative.DerivativeScreenKt
import app.destination.DestinationScreenKt
import practice2.HomeScreenKt
import app.leitner.screens.LeitnerScreensKt
import app.leitner.screens.ScreenComposables
import app.leitner.flashcard.ListeningScreensKt
import app.navigation2.NavigationFunctionReference as ClickAction
import app.navigation2.NoArgNavLambda as DestinationAction
import app.navigation2.NavCommandAction
import app.navigation2.NavigateUpAction
import app.pager.PagerPage
import app.melnolix.otp.ReadingScreenKt
import app.screens.ClickScreenKt
import app.settings.ThemeController
import app.books3.ThemeSettingNavigator
import kotlin.jvm.internal.Lambda

/**
 * Shared body of several four-argument lambdas; [kind] selects the body and [content] is the
 * value that body captured.
 */
class ScreenLambda(val kind: Int, val content: Any?) :
    Lambda<Any?>(4),
    Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * The meaning of p1 to p4 depends on kind. In the screen kinds only p3 is read, plus p2 where
     * noted, and the other arguments are ignored.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {
        0 -> {
            HomeScreenKt.LeitnerStatisticsScreen(null, content as NavigateUpAction, p3 as Composer, 0)
        }
        1 -> {
            // Forwards the item scope to the wrapped composable content.
            val composer = p3 as Composer
            // dirty is the caller's changed bitmask for p1. The body refines it before choosing
            // whether to skip.
            var dirty = (p4 as Number).toInt()
            // When neither bit in mask 6 is set, the caller has not yet decided whether p1
            // changed, so the composer is asked. Example: dirty 0 with p1 unchanged becomes 2.
            if ((dirty and 6) == 0) {
                dirty = dirty or if (composer.changed(p1)) 4 else 2
            }
            // The masked value must equal 0x82 (bit 2 plus bit 0x80) and the composer must be
            // skipping. Only then is the content left out. Example: dirty 2 masks to 2, not 130,
            // so the content still runs.
            if ((dirty and 0x83) == 130 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Only the bits in 0xe are passed down. Example: dirty 0x86 reaches the content as
                // 6.
                @Suppress("UNCHECKED_CAST")
                (content as Function3<Any?, Composer, Int, Any?>).invoke(p1, composer, dirty and 0xe)
            }
            // The lambda's result for kind 1 is Unit, whatever the content returns.
            Unit
        }
        2 -> {
            ReadingScreenKt.ReadingScreen(content as ClickAction, null, p3 as runtime.Composer, 0)
        }
        3 -> {
            // p2 is the page index into the captured array. An index outside the array throws.
            val index = (p2 as Number).toInt()
            CarouselItem.PageContent((content as Array<PagerPage>)[index], p3 as Composer, 0)
        }
        4 -> {
            ThemeSettingNavigator.ThemeSettingScreen(content as ThemeController, null, p3 as Composer, 0)
        }
        5 -> {
            AnimatedAlpha.Content(content as NavCommandAction, null, p3 as Composer, 0)
        }
        6 -> {
            NoArgNavLambda.Sheet(content as DestinationAction, null, p3 as Composer, 0)
        }
        7 -> {
            ScreenComposables.BookRequestRoute(content as ClickAction, null, p3 as app.runtime.Composer, 0)
        }
        8 -> {
            app.flashcard.ui.ConfigReminderScreen(content as NavCommandAction, null, p3 as U.o_2, 0)
        }
        9 -> {
            BookScreenUtils.BookSheet(content as NavCommandAction, null, p3 as Composer, 0)
        }
        10 -> {
            ListeningScreensKt.AccountContent(content as NavCommandAction, null, p3 as U.o_2, 0)
        }
        11 -> {
            LanguageSettingScreens.LanguageSettingScreen(content as NavCommandAction, null, p3 as Composer, 0)
        }
        12 -> {
            val intrinsics = content as AndroidParagraphIntrinsics
            // p1 to p4 are the font family, weight, style and synthesis, in that order.
            val result = intrinsics.fontFamilyResolver.resolve(
                p1 as FontFamily?,
                p2 as FontWeight,
                p3 as FontStyle,
                p4 as FontSynthesis
            )
            if (result !is TypefaceResult.Immutable) {
                // Results that may still change are chained onto the tracked typefaces.
                val holder = TypefaceDirtyTrackerLinkedList(result, intrinsics.resolvedTypefaces)
                // The new holder becomes the head of the list, so earlier entries stay reachable
                // through it.
                intrinsics.resolvedTypefaces = holder
                holder.typeface as Typeface
            } else {
                // An immutable result whose value is not a Typeface throws here.
                result.value as Typeface
            }
        }
        13 -> {
            ActionSheetKt.ActionSheet(content as NavCommandAction, null, p3 as Composer, 0)
        }
        14 -> {
            DestinationScreenKt.DestinationScreen(content as DestinationAction, null, p3 as Composer, 0)
        }
        15 -> {
            // If the entry has no arguments or no derivativeJson key, the value is null and the !!
            // throws NullPointerException.
            val derivativeJson = (p2 as NavBackStackEntry).arguments?.getString("derivativeJson")
            DerivativeScreenKt.DerivativeScreen(derivativeJson!!, content as ClickAction, null, p3 as Composer, 0)
        }
        16 -> {
            CarouselItem.CarouselSheet(content as NavigateUpAction, null, p3 as Composer, 0)
        }
        17 -> {
            ClickScreenKt.ClickScreen(content as ClickAction, null, p3 as Composer, 0)
        }
        18 -> {
            ComposeHelpers.HelperSheet(content as NavigateUpAction, null, p3 as Composer, 0)
        }
        19 -> {
            LeitnerScreensKt.viewModelContent(content as NavigateUpAction, null, p3 as runtime.Composer, 0)
        }
        else -> {
            // Binds the query's arguments before the cursor is created.
            val query = p4 as SQLiteQuery?
            (content as SupportSQLiteQuery).bindTo(FrameworkSQLiteProgram(query!!))
            // p2 is the cursor driver and p3 the edit table name. A null p4 has already thrown at
            // the !! above.
            SQLiteCursor(p2 as SQLiteCursorDriver?, p3 as String?, query)
        }
    }
}
