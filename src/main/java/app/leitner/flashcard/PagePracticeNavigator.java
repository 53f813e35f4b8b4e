/*
 * Gathers unrelated static helpers that share no mutable state. One composable hosts a
 * bottom-sheet navigator with themed colors and a restartable content lambda. Three stream
 * wrappers attach an optional "file.read" tracing span to a FileInputStream. Two navigation
 * helpers build a Leitner statistic route. A cookie-date parser uses findDelimiterIndex to split
 * its input into tokens and then validates the fields into UTC milliseconds. The last two helpers
 * check a bitmap config and copy a text field's text and selection into ExtractedText.
 */
package app.leitner.flashcard;

import C.CombinedCacheValue;
import C.CompositionCache;
import C.CompositionCaches;

import Hb.CookieDatePatterns;

import app.setup.BottomSheetUtils;

import O0.TextRange;

import U.RecomposeScope;
import U.Composer;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.inputmethod.ExtractedText;

import d3.C_2;
import d3.ComposableContent;

import app.util.flow.Modifier;

import io.sentry.H0;
import io.sentry.O_2;
import io.sentry.z_2;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.regex.Matcher;

import app.ui.lambdas.ScreenContent;
import app.navigation.ComposeContentLambda;
import app.theme.ColorDefaults;
import app.theme.ThemeColors;
import app.bottomsheet.BottomSheetNavigator;
import Xa.Intrinsics;
import Xa.ToStringUtils;
import app.util.regex.StringSearch;
import Ib.TimeZones;
import J.RoundedCornerShapes;
import c0.ComposableLambdas;
import compose.canvas.Colors;

public abstract class PagePracticeNavigator {
    /**
     * Runs inside a restart group. It themes the sheet with the local color scheme and a scrim of
     * BASE at 0.32 alpha, and uses a 24/24 rounded shape. The sheet content is a composable lambda
     * that captures navController, modifier and onNavigateToTopDestination.
     */
    public static final void BottomSheetNavHost(C_2 navController, BottomSheetNavigator bottomSheetNavigator, Wa.c_2 onNavigateToTopDestination, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("bottomSheetNavigator", bottomSheetNavigator);
        Intrinsics.checkNotNullParameter("onNavigateToTopDestination", onNavigateToTopDestination);
        // This key must pair with the endRestartGroup call below, so every path through the body
        // has to reach that call.
        composer.startRestartGroup(1429000790);
        long scrimColor = Colors.withAlpha(0.32F, Colors.BASE);
        WeakHashMap instances = CompositionCache.instances;
        // Both cache lookups go through the composer before the color scheme is consumed.
        CombinedCacheValue cacheValue = new CombinedCacheValue(CompositionCaches.cache(composer).primary, CompositionCaches.cache(composer).secondary);
        BottomSheetUtils.BottomSheetNavigatorHost(bottomSheetNavigator, RoundedCornerShapes.ofRadius(24, 24), 0.0f, ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getSecondary(), ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getOnErrorContainer(), scrimColor, cacheValue, ComposableLambdas.composableLambda(996159986, composer, new ComposeContentLambda(navController, modifier, onNavigateToTopDestination, 7)), composer, 100859904);
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to store. Otherwise the scope gets a ScreenContent
        // built from the same four arguments and changed, so this call can be rerun later with
        // identical inputs.
        if (scope != null) {
            scope.d = new ScreenContent(navController, bottomSheetNavigator, onNavigateToTopDestination, modifier, changed, 16);
        }
    }

    // Wraps the stream so that reads are traced as a "file.read" child span.
    public static io.sentry.instrumentation.file.c_2 wrapFileInputStream(FileInputStream stream, File file) throws FileNotFoundException {
        z_2 hub = z_2.a;
        // The flag decides which hub method supplies the parent span. When that span is null, no
        // child span is started, but the stream is still wrapped.
        O_2 span = io.sentry.util.e_2.a ? hub.i() : hub.b();

        return new io.sentry.instrumentation.file.c_2(new LeitnerScoreRepository(file, span != null ? span.l("file.read") : null, stream, hub.u()));
    }

    // The file-read tracing wrapper under the name the cache readers call.
    public static FileInputStream wrapStream(FileInputStream stream, File file) throws FileNotFoundException {
        // The return type narrows to FileInputStream, so callers can keep treating the result as
        // an ordinary file stream.
        return wrapFileInputStream(stream, file);
    }

    public static io.sentry.instrumentation.file.c_2 wrapFileDescriptorInputStream(FileInputStream stream, FileDescriptor fileDescriptor) {
        // Works like wrapFileInputStream, but passes no File to the wrapper and hands the
        // descriptor to the wrapper's constructor. It asks H0.b() for the hub on each use.
        O_2 span = io.sentry.util.e_2.a ? H0.b().i() : H0.b().b();
        return new io.sentry.instrumentation.file.c_2(new LeitnerScoreRepository(null, span != null ? span.l("file.read") : null, stream, H0.b().u()), fileDescriptor);
    }

    // Returns the first index in [pos, limit) that is a date delimiter when invert is true,
    // or the first one that is not a delimiter when invert is false; limit if there is none.
    public static int findDelimiterIndex(int pos, int limit, String input, boolean invert) {
        for (int i = pos; i < limit; i++) {
            char ch = input.charAt(i);
            // A delimiter is a tab, or printable ASCII from space to '~', except digits, letters
            // and ':'. Example: in "Jun, 10:18" the ',' and ' ' are delimiters, but 'J', '1' and
            // ':' are not. Characters at 127 or above never count as delimiters.
            boolean isDelimiter = (ch == '\t' || (' ' <= ch && ch < 127)) && !('0' <= ch && ch < ':') && (('a' > ch || ch >= '{') && (('A' > ch || ch >= '[') && ch != ':'));
            if (isDelimiter == invert) {
                return i;
            }
        }
        return limit;
    }

    public static final boolean isHardwareConfig(Bitmap.Config config) {
        Intrinsics.checkNotNullParameter("<this>", config);
        // The SDK check runs first, so Bitmap.Config.HARDWARE, which exists only from API 26, is
        // never read on older versions.
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    public static final void navigateToLeitnerStatistic(C_2 navController, long id, String segment, ComposableContent content) {
        Intrinsics.checkNotNullParameter("<this>", navController);
        // Builds the route as "leitner_statistic_route/{id}/{segment}". Example: id 42 with
        // segment "pageHome" gives "leitner_statistic_route/42/pageHome".
        C_2.q(navController, ToStringUtils.concat(new StringBuilder("leitner_statistic_route/").append(id), "/", segment), content, 4);
    }

    /**
     * The Leitner statistic route of a book, as the practice screens open it: the segment is the
     * statistic's type ("pagePracticeLeitner" after a practice, "pageHome" from the home screen).
     */
    public static final void navigateToPagePractice(C_2 navController, long id, String segment, d3.F_2 navOptions) {
        Intrinsics.checkNotNullParameter("<this>", navController);
        C_2.q(navController, ToStringUtils.concat(new StringBuilder("leitner_statistic_route/").append(id), "/", segment), navOptions, 4);
    }

    /**
     * navigateToPagePractice under the name the destination filter calls it by.
     */
    public static final void navigateToLeitnerPractice(C_2 navController, long id, String segment, d3.F_2 navOptions) {
        // Delegates unchanged, so both names always produce the same route.
        navigateToPagePractice(navController, id, segment, navOptions);
    }

    // Parses a cookie date in the range [0, end) of input into UTC epoch milliseconds.
    public static long parseCookieDate(int end, String input) {
        int dayOfMonth = -1;
        int month = -1;
        int hour = -1;
        int minute = -1;
        int second = -1;
        int year = -1;

        // Skips any leading delimiters, so pos starts on the first token character, or equals end
        // when the input has no token.
        int pos = findDelimiterIndex(0, end, input, false);
        Matcher matcher = CookieDatePatterns.TIME_PATTERN.matcher(input);
        while (pos < end) {
            // Starts the search at pos + 1 because pos is already known to be a non-delimiter. The
            // token runs from pos up to the next delimiter.
            int tokenEnd = findDelimiterIndex(pos + 1, end, input, true);
            // Limits matches() to the current token, so each pattern must match the whole token
            // and nothing around it.
            matcher.region(pos, tokenEnd);
            // Patterns are tried in the order time, day, month, year, and a field that is already
            // set is skipped. The first token that matches a field wins, and later tokens can only
            // fill fields that are still unset.
            if (hour == -1 && matcher.usePattern(CookieDatePatterns.TIME_PATTERN).matches()) {
                String group = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue("matcher.group(1)", group);
                hour = Integer.parseInt(group);
                String group_2 = matcher.group(2);
                Intrinsics.checkNotNullExpressionValue("matcher.group(2)", group_2);
                minute = Integer.parseInt(group_2);
                String group_3 = matcher.group(3);
                Intrinsics.checkNotNullExpressionValue("matcher.group(3)", group_3);
                second = Integer.parseInt(group_3);
            } else if (dayOfMonth == -1 && matcher.usePattern(CookieDatePatterns.DAY_PATTERN).matches()) {
                String group_4 = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue("matcher.group(1)", group_4);
                dayOfMonth = Integer.parseInt(group_4);
            } else if (month == -1 && matcher.usePattern(CookieDatePatterns.MONTH_PATTERN).matches()) {
                String group_5 = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue("matcher.group(1)", group_5);
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue("US", locale);
                String lowerCase = group_5.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toLowerCase(locale)", lowerCase);
                String pattern = CookieDatePatterns.MONTH_PATTERN.pattern();
                Intrinsics.checkNotNullExpressionValue("MONTH_PATTERN.pattern()", pattern);
                // Month is the character offset of the lowercased token inside the MONTH_PATTERN
                // source, divided by 4. Example: offset 8 gives 2, which becomes calendar month 1
                // after the subtraction below.
                month = StringSearch.indexOf(pattern, lowerCase, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(CookieDatePatterns.YEAR_PATTERN).matches()) {
                String group_6 = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue("matcher.group(1)", group_6);
                year = Integer.parseInt(group_6);
            }
            // Moves past the delimiter at tokenEnd to the start of the next token. The loop ends
            // once that start reaches end.
            pos = findDelimiterIndex(tokenEnd + 1, end, input, false);
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to
        // 2069. Example: 21 gives 2021, and 95 gives 1995.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }

        // An unset year stays -1 through the widening above, so this check rejects it as well as
        // any year before 1601.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Each field still at -1 fails its check here, so every missing part of the date throws
        // IllegalArgumentException. Day is only checked to be within 1..31; whether that day
        // exists in the month is left to the calendar.
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(1 <= dayOfMonth && dayOfMonth < 32)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(hour >= 0 && hour < 24)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(minute >= 0 && minute < 60)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(second >= 0 && second < 60)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        GregorianCalendar gregorianCalendar = new GregorianCalendar(TimeZones.UTC);
        // Non-lenient mode makes getTimeInMillis throw IllegalArgumentException for a combination
        // like 31 February instead of rolling it over into March.
        gregorianCalendar.setLenient(false);
        gregorianCalendar.set(1, year);
        // Calendar months are 0-based, while the parsed month is 1-based.
        gregorianCalendar.set(2, month - 1);
        gregorianCalendar.set(5, dayOfMonth);
        gregorianCalendar.set(11, hour);
        gregorianCalendar.set(12, minute);
        gregorianCalendar.set(13, second);
        // The calendar starts at the current instant, so milliseconds must be cleared, or the
        // result would carry the current time's millisecond value.
        gregorianCalendar.set(14, 0);
        return gregorianCalendar.getTimeInMillis();
    }

    /**
     * Reports the whole text as the extracted content, starting at offset 0.
     */
    public static final ExtractedText toExtractedText(U0.TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.annotatedString.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partialStartOffset of -1 marks the text as a full replacement rather than a changed
        // range.
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.selection;
        extractedText.selectionStart = TextRange.e(selection);
        extractedText.selectionEnd = TextRange.d(selection);
        // Sets flag 1 (FLAG_SINGLE_LINE) only when the text has no newline; otherwise no flags are
        // set.
        extractedText.flags = !StringSearch.contains(textFieldValue.annotatedString.text, '\n') ? 1 : 0;
        return extractedText;
    }

    public static final int DEFAULT_VALUE = 0;
}
