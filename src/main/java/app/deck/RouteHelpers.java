/*
 * Gathers static helpers for screen items, for the navigation graph and for hex text, plus
 * instance methods that load typefaces. Route registration runs from an add...Route method into
 * addComposableDestination. The add...Route method lists the route's arguments through
 * NavArgumentBuilder and wraps its screen object in a c0.a_2; addComposableDestination builds the
 * destination and appends it to the graph builder. The navigateTo... methods build strings that
 * fit those route patterns. ToggleButton and SavedStateItem share one scheme: fold each parameter
 * into a bit mask, then either run only wVar.Q() or call their content, and finally store an
 * object built from the same arguments into whatever wVar.u() returns. The typeface methods copy
 * their source into a temporary file, load from it and delete it.
 */
package app.deck;

import U.R0_2;
import U.S0_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import app.book.ui2.ComposeScreensKt;
import app.buttons.RoundedButtonStyle;
import app.buttons.Tab;
import app.exam.ui2.NavArgumentBuilder;
import app.flashcard.ComposeSlotLambda;
import app.lesson.ScreenRouteContent;
import app.navigation2.DeckNavigationAction;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationCallback;
import app.navigation2.NavigationFunctionReference;
import app.practice3.NavArgTypeLambda;
import app.screens.ScreenLambda;
import app.screens.ScreenSupport;
import app.theme.ColorDefaults;
import app.theme.ThemeColors;
import app.ui.lambdas.CardDefaults;

import java.io.File;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class RouteHelpers {
    /**
     * ToggleButton under the name the word row's lambda calls it by, with its click as a plain
     * Function0.
     */
    public static final void ActionButton(boolean z, boolean z2, kotlin.jvm.functions.Function0 onClick, U.o_2 composer, int i) {
        ToggleButton(z, z2, onClick instanceof Wa.a_2 ? (Wa.a_2) onClick : onClick::invoke, composer, i);
    }

    public static final void ToggleButton(boolean z, boolean z2, Wa.a_2 aVar, U.o_2 wVar, int i) {
        Xa.k.f("onClick", aVar);
        wVar.Y(1013543253);
        // Each argument adds one of two bits: 4 or 2 for z, and 256 or 128 for aVar; 48 is always
        // added.
        int i2 = i | (wVar.g(z) ? 4 : 2) | 48 | (wVar.h(aVar) ? 256 : 128);
        // Example: with i = 0 and both checks false, i2 = 2 | 48 | 128 = 178, and 178 & 731 = 146,
        // so only this case can take the Q() path. g true gives 180 & 731 = 144, and h true gives
        // 306 & 731 = 18, so either one always leads to content.
        if ((i2 & 731) == 146 && wVar.C()) {
            wVar.Q();
        } else {
            S0_2 cVar = ColorDefaults.localColorScheme;
            R0_2 containerColor = v.I_2.a(((ThemeColors) wVar.k(cVar)).getError(), null, null, wVar, 0, 14);
            g0.q_2 modifier = androidx.compose.foundation.layout.c_2.i(g0.n_2.a, 42);
            float f = 0;
            // All four sides are 0; this is the padding the button receives.
            C.l0_2 padding = new C.l0_2(f, f, f, f);
            J.d_2 shape = J.e_2.a;
            C.l0_2 defaultPadding = CardDefaults.contentPadding;
            long contentColor = ((ThemeColors) wVar.k(cVar)).getOnSurface();
            // The scheme's error color passes through v.I_2.a first, and field a of that result's
            // current value becomes the container color; the content color is taken straight from
            // onSurface.
            P.Y_2 colors = CardDefaults.containerColors(((n0.t_2) containerColor.getValue()).a, contentColor, 0L, 0L, wVar, 0, 12);
            c0.a_2 content = c0.b_2.c(-1668583964, wVar, new RoundedButtonStyle(0, z));
            // z2 has not been read before this line. On this path it becomes true, so the Tab
            // stored below carries true; the caller's z2 survives only when the Q() path ran.
            z2 = true;
            // (i2 >> 6) & 14 moves the aVar bits down: 256 becomes 4 and 128 becomes 2, and bit
            // 512 of i, if set, becomes 8. The result is merged with the fixed 14156208.
            ComposeScreensKt.ContentButtonWithDefaults(aVar, modifier, true, shape, colors, padding, content, wVar, ((i2 >> 6) & 14) | 14156208, 32);
        }
        // This runs on both paths. When wVar.u() returns an object, its d field gets a Tab holding
        // z, the current z2, aVar and i, not the widened i2.
        U.l0_2 scopeUpdateScope = wVar.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new Tab(z, z2, aVar, i);
        }
    }

    public static final void SavedStateItem(F.z_2 provider, Object stateHolder, int i, Object key, U.o_2 wVar, int i2) {
        int i3;
        wVar.Y(1439843069);
        // Each parameter owns a pair of bits: 6, 48, 384 and 3072. If the caller left a pair at
        // zero, it gets the higher bit when wVar.f or wVar.d returns true and the lower bit
        // otherwise; a pair the caller set is kept as it is.
        if ((i2 & 6) == 0) {
            i3 = i2 | (wVar.f(provider) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= wVar.f(stateHolder) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= wVar.d(i) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= wVar.f(key) ? 2048 : 1024;
        }
        // 1171 keeps bits 1, 2, 16, 128 and 1024. With i2 = 0 and every check false, i3 = 2 | 16 |
        // 128 | 1024 = 1170, so this test holds and the Q() path depends on wVar.C(). Any check
        // returning true drops one of those low bits and forces the content path, where
        // stateHolder must be a d0.b_2 or the cast fails with ClassCastException.
        if ((i3 & 1171) == 1170 && wVar.C()) {
            wVar.Q();
        } else {
            ((d0.b_2) stateHolder).d(key, c0.b_2.c(980966366, wVar, new D.j_2(i, provider, key)), wVar, 48);
        }
        // As in ToggleButton, the object from wVar.u() receives a ComposeSlotLambda built from the
        // original arguments and the caller's i2, not i3.
        U.l0_2 scopeUpdateScope = wVar.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeSlotLambda(provider, stateHolder, i, key, i2);
        }
    }

    /** buildList under the name the list builders are sealed by; a list that is no builder is returned as it is. */
    public static List sealAndGet(Object builder) {
        return builder instanceof La.a_2 ? buildList((La.a_2) builder) : (List) builder;
    }

    /**
     * Seals the builder once. A non-null x makes it throw IllegalStateException; otherwise y()
     * runs and w is set to true. A builder whose v is 0 or less is not returned: the shared
     * La.a_2.z comes back instead, so the caller may get a different object than it passed.
     */
    public static La.a_2 buildList(La.a_2 builder) {
        if (builder.x != null) {
            throw new IllegalStateException();
        }
        builder.y();
        builder.w = true;
        return builder.v > 0 ? builder : La.a_2.z;
    }

    /**
     * addComposableDestination under the name the navigation graph adds its routes by.
     */
    public static void composable(d3.A_2 navGraphBuilder, String route, List arguments, List deepLinks, c0.a_2 content, int mask) {
        addComposableDestination(navGraphBuilder, route, arguments, deepLinks, content, mask);
    }

    /**
     * addComposableDestination under another name the route builders use.
     */
    public static void addComposableRoute(d3.A_2 navGraphBuilder, String route, List arguments, List deepLinks, c0.a_2 content, int mask) {
        addComposableDestination(navGraphBuilder, route, arguments, deepLinks, content, mask);
    }

    public static void addComposableDestination(d3.A_2 navGraphBuilder, String str, List list, List list2, c0.a_2 content, int i) {
        Iterable emptyList = Ka.v_2.s;
        // Bits 2 and 4 of i swap the argument list and the deep-link list for the empty Ka.v_2.s.
        // The routes below pass 124 = 64 + 32 + 16 + 8 + 4. Since 124 & 2 is 0, their arguments
        // are kept, and since 124 & 4 is 4, the null they pass for deep links is replaced before
        // it is iterated. A null list whose bit is clear fails with NullPointerException in its
        // loop.
        if ((i & 2) != 0) {
            list = (List) emptyList;
        }
        if ((i & 4) != 0) {
            list2 = (List) emptyList;
        }
        d3.Q q = navGraphBuilder.g;
        // getClass() makes a null g fail with NullPointerException before any destination is
        // built.
        q.getClass();
        // The destination is an e3.h holding the content and the navigator found under e3.i_2's
        // name. Its route is set, then its arguments and deep links are added, and only then is it
        // appended to the builder's i list, so a failure partway through adds nothing to i.
        d3.x_2 destination = new e3.h((e3.i_2) q.b(ScreenSupport.navigatorName(e3.i_2.class)), content);
        destination.y(str);
        for (d3.e_2 argument : (List<d3.e_2>) list) {
            // Each argument's a becomes the key in destination.x, and its b the value.
            destination.x.put(argument.a, argument.b);
        }
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            destination.e((d3.t_2) it.next());
        }
        navGraphBuilder.i.add(destination);
    }

    /**
     * Each two characters form one byte, the first being the high digit: "0aFF" gives 10 and
     * (byte) 255, which is -1. Character.digit accepts upper- and lower-case letters. An odd
     * length or any non-hex character throws IllegalArgumentException, and an empty string gives
     * an empty array.
     */
    public static byte[] hexDecode(String str) {
        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        int length = str.length() / 2;
        byte[] bArr = new byte[length];
        for (int i = 0; i < length; i++) {
            int i2 = i * 2;
            int iDigit = Character.digit(str.charAt(i2), 16);
            int iDigit2 = Character.digit(str.charAt(i2 + 1), 16);
            if (iDigit == -1 || iDigit2 == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            bArr[i] = (byte) ((iDigit * 16) + iDigit2);
        }
        return bArr;
    }

    public static String hexEncode(byte[] bArr) {
        StringBuilder sb = new StringBuilder(bArr.length * 2);
        for (byte b : bArr) {
            // b & 255 turns the signed byte into 0 to 255 first, so -1 gives "ff" and 10 gives
            // "0a"; the output is always lower case and twice as long as the array.
            int i = b & 255;
            sb.append("0123456789abcdef".charAt(i / 16));
            sb.append("0123456789abcdef".charAt(i % 16));
        }
        return sb.toString();
    }

    // Five-bit index taken at the given shift.
    public static final int levelIndex(int i, int shift) {
        // Example: i = 992 with shift 5 gives 992 >> 5 = 31, and 31 & 31 = 31. The mask keeps
        // results within 0 to 31 even for a negative i, and Java uses only the low five bits of
        // shift, so 32 behaves like 0.
        return (i >> shift) & 31;
    }

    /** addLeitnerPictureItPracticeRoute under the name the navigation graph adds it by. */
    public static final void addScreenRoutes(d3.A_2 navGraphBuilder, NavigationFunctionReference navigationFunctionReference, NavigationAction navigationAction, NavigationCallback callback, NavigationCallback callback2, NavigationCallback callback3, NavigationCallback callback4, NavigationCallback callback5, NavigationCallback callback6) {
        addLeitnerPictureItPracticeRoute(navGraphBuilder, navigationFunctionReference, navigationAction, callback, callback2, callback3, callback4, callback5, callback6);
    }

    public static final void addLeitnerPictureItPracticeRoute(d3.A_2 navGraphBuilder, NavigationFunctionReference navigationFunctionReference, NavigationAction navigationAction, NavigationCallback callback, NavigationCallback callback2, NavigationCallback callback3, NavigationCallback callback4, NavigationCallback callback5, NavigationCallback callback6) {
        Xa.k.f("<this>", navGraphBuilder);
        // The single bookId argument, set up by NavArgTypeLambda.INSTANCE, has the same name as
        // the {bookId} placeholder in the route below.
        List list = singleList(NavArgumentBuilder.navArgument("bookId", NavArgTypeLambda.INSTANCE));
        ScreenLambda screen = new ScreenLambda(navigationFunctionReference, navigationAction, callback, callback2, callback3, callback4, callback5, callback6, 5);
        // ScreenLambda gets all six callbacks and the number 5. The null deep-link list is
        // harmless because mask 124 replaces it.
        addComposableDestination(navGraphBuilder, "leitner_picture_it_practice_route/{bookId}", list, null, new c0.a_2(screen, true, -74482687), 124);
    }

    /**
     * The lesson flashcard (quiz) route as the navigation graph registers it: the same route as
     * addLessonFlashcardRoute, with the graph's navigation reference as the second capture.
     */
    public static final void quizRoute(d3.A_2 navGraphBuilder, NavigationFunctionReference navigationFunctionReference, DeckNavigationAction deckNavigationAction, NavigationFunctionReference navigationFunctionReference2, app.references.NavigationReference state, NavigationAction navigationAction) {
        Xa.k.f("<this>", navGraphBuilder);
        List list = Ka.o_2.v(new d3.e_2[]{NavArgumentBuilder.navArgument("wordId", NavArgumentConfigurer.firstArgument), NavArgumentBuilder.navArgument("lessonId", NavArgumentConfigurer.secondArgument),
                NavArgumentBuilder.navArgument("bookId", NavArgumentConfigurer.thirdArgument)});
        ScreenRouteContent screen = new ScreenRouteContent(navigationFunctionReference, state, navigationAction, deckNavigationAction, navigationFunctionReference2, 2);
        addComposableDestination(navGraphBuilder, "lesson_flashcard_route?lessonId={lessonId}&wordId={wordId}&bookId={bookId}", list, null,
                new c0.a_2(screen, true, -866684182), 124);
    }

    public static final void addLessonFlashcardRoute(d3.A_2 navGraphBuilder, NavigationFunctionReference navigationFunctionReference, DeckNavigationAction deckNavigationAction, NavigationFunctionReference navigationFunctionReference2, L0.k state, NavigationAction navigationAction) {
        Xa.k.f("<this>", navGraphBuilder);
        // wordId, lessonId and bookId each get their own NavArgumentConfigurer instance; all three
        // configure alike, so the pairing does not change the result.
        List list = Ka.o_2.v(new d3.e_2[]{NavArgumentBuilder.navArgument("wordId", NavArgumentConfigurer.firstArgument), NavArgumentBuilder.navArgument("lessonId", NavArgumentConfigurer.secondArgument),
                NavArgumentBuilder.navArgument("bookId", NavArgumentConfigurer.thirdArgument)});
        ScreenRouteContent screen = new ScreenRouteContent(navigationFunctionReference, state, navigationAction, deckNavigationAction, navigationFunctionReference2, 2);
        addComposableDestination(navGraphBuilder, "lesson_flashcard_route?lessonId={lessonId}&wordId={wordId}&bookId={bookId}", list, null,
                new c0.a_2(screen, true, -866684182), 124);
    }

    /** singleList under the name the routes build their one-argument lists by. */
    public static List listOf(Object obj) {
        return singleList(obj);
    }

    /** singleList under another name the routes use. */
    public static List listOfOne(Object obj) {
        return singleList(obj);
    }

    public static List singleList(Object obj) {
        // Collections.singletonList gives a fixed list of size one: it accepts null, and add,
        // remove or set throw UnsupportedOperationException.
        List listSingletonList = Collections.singletonList(obj);
        Xa.k.e("singletonList(...)", listSingletonList);
        return listSingletonList;
    }

    /** navigateToLeitnerPictureItPractice under the name the Leitner navigation calls it by. */
    public static final void navigateToPictureItPractice(d3.C_2 navController, long bookId, d3.F_2 navOptions) {
        navigateToLeitnerPictureItPractice(navController, bookId, navOptions);
    }

    public static final void navigateToLeitnerPictureItPractice(d3.C_2 navController, long j, d3.F_2 navOptions) {
        Xa.k.f("<this>", navController);
        // Example: j = 42 gives leitner_picture_it_practice_route/42, which fills the {bookId}
        // segment registered above; the "" + step yields the same text.
        String str = "leitner_picture_it_practice_route/" + j;
        String route = "" + str;
        Xa.k.e("toString(...)", route);
        d3.C_2.q(navController, route, navOptions, 4);
    }

    /** navigateToLessonFlashcard under the name the word lists open a word's flashcard by. */
    public static void navigateToWordFlashcard(d3.C_2 navController, long wordId, long bookId) {
        navigateToLessonFlashcard(navController, wordId, bookId);
    }

    public static void navigateToLessonFlashcard(d3.C_2 navController, long j, long j2) {
        Xa.k.f("<this>", navController);
        // Example: j = 7 and j2 = 3 give lesson_flashcard_route?wordId=7&bookId=3; lessonId is not
        // part of the string.
        d3.C_2.q(navController, "lesson_flashcard_route?wordId=" + j + "&bookId=" + j2, null, 4);
    }

    public static List shuffled(Iterable iterable) {
        Xa.k.f("<this>", iterable);
        List list = Ka.n_2.n0(iterable);
        // The list from Ka.n_2.n0 is shuffled in place using Collections.shuffle's default source
        // of randomness, so two calls usually give different orders; that list must support set
        // for the shuffle to work.
        Collections.shuffle(list);
        return list;
    }

    /**
     * The shuffled copy under the name the pronunciation list asks for it by.
     */
    public static List shuffledCopy(List list) {
        return shuffled(list);
    }

    public abstract Typeface createFromFontFamily(Context context, k1.f_2 family, Resources resources, int i);

    public abstract Typeface createFromFontInfo(Context context, p1.h[] fonts, int i);

    public Typeface createFromInputStream(Context context, InputStream inputStream) {
        Typeface typeface;
        // A null file returns before the try, so nothing needs deleting.
        File tempFile = Ka.C_2.l(context);
        if (tempFile == null) {
            return null;
        }
        // A return inside the try still runs finally, so the temporary file is deleted on every
        // later exit, and a RuntimeException while loading becomes null.
        try {
            if (Ka.C_2.j(tempFile, inputStream)) {
                typeface = Typeface.createFromFile(tempFile.getPath());
            } else {
                return null;
            }
        } catch (RuntimeException unused) {
            return null;
        } finally {
            tempFile.delete();
        }
        return typeface;
    }

    /**
     * Follows the same flow as createFromInputStream, with Ka.C_2.i filling the file from
     * resources and resource id i.
     */
    public Typeface createFromResourcesFile(Context context, Resources resources, int i, String str, int i2) {
        Typeface typeface;
        File tempFile = Ka.C_2.l(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (Ka.C_2.i(tempFile, resources, i)) {
                typeface = Typeface.createFromFile(tempFile.getPath());
            } else {
                return null;
            }
        } catch (RuntimeException unused) {
            return null;
        } finally {
            tempFile.delete();
        }
        return typeface;
    }

    public p1.h findBestFont(p1.h[] fonts, int i) {
        p1.h best = null;
        new M9.b_2(22);
        // The target is 700 when bit 1 of i is set and 400 otherwise; bit 2 asks for a font whose
        // d is true.
        int i2 = (i & 1) == 0 ? 400 : 700;
        boolean z = (i & 2) != 0;
        int i3 = Integer.MAX_VALUE;
        for (p1.h font : fonts) {
            // The score is 2 × |c − target|, plus 1 if d differs. The lowest score wins, ties keep
            // the earlier font, and an empty array gives null. Example: i = 3 with fonts (c 400, d
            // true) scoring 600 and (c 700, d false) scoring 1 picks the second; the doubling
            // makes any gap in c outweigh a mismatch in d.
            int iAbs = (Math.abs(font.c - i2) * 2) + (font.d == z ? 0 : 1);
            if (best == null || i3 > iAbs) {
                best = font;
                i3 = iAbs;
            }
        }
        return best;
    }

    public RouteHelpers() {
        new ConcurrentHashMap<>();
    }

}
