// Stand-in for Kotlin's MapsKt under a short name the code uses; m is Map.getValue (throws when the key is absent), t is
// putAll(pairs); the practice option button is merged under this name too (c), and the Leitner picture-it's content (b).
package Ka;

import java.util.Map;

public final class C_2 {
    private C_2() {
    }

    public static <K, V> V m(Map<K, ? extends V> map, K key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** putAll(pairs): each pair (Ja.j_2 or kotlin.Pair) in order. */
    @SuppressWarnings("unchecked")
    public static void t(Map map, Iterable pairs) {
        for (Object pair : pairs) {
            if (pair instanceof Ja.j_2) {
                map.put(((Ja.j_2) pair).s, ((Ja.j_2) pair).u);
            } else {
                kotlin.Pair p = (kotlin.Pair) pair;
                map.put(p.getFirst(), p.getSecond());
            }
        }
    }

    /** AndroidX TypefaceCompatUtil.getTempFile under this short name: a fresh file in the cache folder, or null. */
    public static java.io.File l(android.content.Context context) {
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException ignored) {
            }
        }
        return null;
    }

    /** AndroidX TypefaceCompatUtil.copyToFile(File, InputStream): true when the whole stream was written. */
    public static boolean j(java.io.File file, java.io.InputStream inputStream) {
        // AndroidX relaxes StrictMode's disk-write checks around this copy; this stub does not, so
        // a strict policy on the calling thread may flag it.
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** AndroidX TypefaceCompatUtil.copyToFile(File, Resources, int): copies a raw resource. */
    public static boolean i(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream in = resources.openRawResource(id)) {
            return j(file, in);
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /**
     * The practice option button (merged under this name): a clickable control whose label is its content; the option
     * state (selected, corrected, ...) only colours it, so it changes nothing here.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object state, Object onClick, Object modifier, Object shape, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.record.Emit.openControl(composer, modifier, true, onClick);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(C.u0_2.a, composer, Integer.valueOf(6));
        }
        androidx.compose.runtime.record.Emit.close(composer);
    }

    /**
     * The Leitner picture-it practice's content merged under this name, as app.practice3.PracticeScreenLambda restarts
     * it: hands on to the app's app.practice3.PictureItScreens.PictureItContent.
     */
    public static void b(Object state, Object onBack, Object answers, Object focusManager, Object onAnswer, boolean loading,
            Object onSubmit, Object onPrevious, Object onNext, Object onSkip, Object onShare, Object onRetry, Object onHint,
            Object onDone, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.practice3.PictureItScreens.PictureItContent((app.practice3.PracticeSuccess) state, (Wa.a_2) onBack,
                (app.leitner2.QueryDispatcher) answers, (d1.m_2) focusManager, (app.navigation2.NavigationAction) onAnswer, loading,
                (p6.ActionDispatcher) onSubmit, (app.navigation2.AppNavGraphBuilder) onPrevious, (app.navigation2.AppNavGraphBuilder) onNext,
                (app.navigation2.AppNavGraphBuilder) onSkip, (app.navigation2.AppNavGraphBuilder) onShare,
                (app.navigation2.AppNavGraphBuilder) onRetry, (app.navigation2.AppNavGraphBuilder) onHint, (p6.ActionDispatcher) onDone,
                (U.o_2) composer, changed, changed1);
    }

    /** Material's LinearProgressIndicator(progress, modifier, color, trackColor) merged under this name; nothing is drawn. */
    public static void d(float progress, Object modifier, long color, long trackColor, androidx.compose.runtime.Composer composer, int changed) {
        loading.ProgressIndicators.linear(progress, 0, changed, 0, color, trackColor, composer, modifier);
    }

    /** Compose foundation's findIndexByKey(provider, key, lastKnownIndex) under this short name: no keys are kept here, so the last known index stands. */
    public static int k(int lastKnownIndex, D.k itemProvider, Object key) {
        // Compose looks the key up again when the item at the last known index no longer has that
        // key; here a moved item keeps its old index.
        return lastKnownIndex;
    }
}
