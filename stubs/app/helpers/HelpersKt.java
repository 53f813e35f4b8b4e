// Stand-in for Kotlin's map builders (MapsKt: mapCapacity, mapOf, plus, putAll, getValue) under the short name the code calls, and for the image loader builder the app calls through it.
package app.helpers;

import java.util.LinkedHashMap;
import java.util.Map;

import base.MigrationFilter;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class HelpersKt {
    private HelpersKt() {
    }

    /** The app's image loader (Coil's ImageLoader.Builder(context).build()); the stand-in loads nothing. */
    public static coil.ImageLoader createImageLoader(android.content.Context context) {
        return new coil.ImageLoader();
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map mapPlusPair(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    public static Map<String, Object> mapOfPair(MigrationFilter pair) {
        // Returns a mutable LinkedHashMap, while Kotlin's mapOf(pair) on the JVM gives a read-only
        // singleton map.
        Map<String, Object> map = new LinkedHashMap<>(1);
        map.put((String) pair.first, pair.second);
        return map;
    }

    public static Map<String, Object> mapOfPairs(MigrationFilter... pairs) {
        // With no pairs this gives a new empty LinkedHashMap, while Kotlin's mapOf gives its
        // shared empty map.
        Map<String, Object> map = new LinkedHashMap<>(mapCapacity(pairs.length));
        putAll(map, pairs);
        return map;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void putAll(Map map, MigrationFilter[] pairs) {
        for (MigrationFilter pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object getValue(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    /**
     * The practices' progress bar merged under this name (app.practice2.PracticeScreenLambda's header, and
     * app.deck.SwitchedContentRenderer's default case): the app's app.goal.PracticeScreensKt.ProgressIndicator.
     */
    public static void drawProgressIndicator(float progress, g0.q_2 modifier, long trackColor, long progressColor,
            U.o_2 composer, int changed) {
        app.goal.PracticeScreensKt.ProgressIndicator(progress, modifier, trackColor, progressColor, composer, changed);
    }

    /**
     * The Leitner box's picture-it practice screen (app.screens.ScreenLambda kind 5: back, its view model or
     * null, the result navigation, the result sheet's answer and the other practices: dictation, listening,
     * matching pairs, multiple choice, pronunciation, statistics): the app's app.practice3.PictureItScreens,
     * which takes the other practices in the order of the practice modes.
     */
    public static void showPictureItScreen(Object onBack, Object viewModel, Object navigationAction, boolean enabled, Object onFirst,
            Object onSecond, Object onThird, Object onFourth, Object onFifth, Object onSixth, Object composer, int changed) {
        app.practice3.PictureItScreens.PictureItPractice((app.navigation2.NavigationFunctionReference) onBack,
                (app.practice3.PracticeViewModel) viewModel, (app.navigation2.NavigationAction) navigationAction, enabled,
                (app.navigation2.AppNavGraphBuilder) onThird, (app.navigation2.AppNavGraphBuilder) onSecond,
                (app.navigation2.AppNavGraphBuilder) onFifth, (app.navigation2.AppNavGraphBuilder) onFirst,
                (app.navigation2.AppNavGraphBuilder) onFourth, (app.navigation2.AppNavGraphBuilder) onSixth, (U.o_2) composer, changed);
    }
}
