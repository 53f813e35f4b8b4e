/*
 * Gives each graph test a freshly started activity, the database from the application's module,
 * and the graph composed in a view of its own. Helpers read the composition's record, the current
 * route and view models, and run SQL. JUnit runs this base's @Before before a subclass's, so a
 * subclass's seeding can rely on the database and graph. The @After disposes the composition, then
 * fails the test if the crash handler's navigator holds a crash report. Every screen helper reads
 * the record at the moment of the call, so callers settle or poll first.
 */
package app.testing;

import android.database.Cursor;

import androidx.compose.runtime.record.RecordNode;
import androidx.compose.runtime.record.ScreenRecord;

import app.di.AppModule;
import app.di.CrashReportingHandler;
import app.melnolix.words.LingoApplication;
import app.melnolix.words.MainActivity;
import app.navigation3.AppNavigator;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * A test class over the app's navigation graph (AppGraph) composed in a view of a started main activity, with a
 * backend of its own (BackendTestBase) and the app's database; a subclass's own @Before runs after the graph is composed.
 */
public abstract class GraphTestBase extends BackendTestBase {
    protected MainActivity activity;
    protected navigation.NavHostController navController;
    protected G0.q0_2 view;
    protected m3.s_2 database;

    @Before
    public void composeTheGraph() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Taken from the application's module, so rows written through exec are in the database
        // object the app itself uses.
        database = (m3.s_2) ((AppModule) ((LingoApplication) RuntimeEnvironment.getApplication()).c()).databaseProvider.get();
        navController = new navigation.NavHostController(activity);
        view = new G0.q0_2(activity);
        AppGraph.setContent(view, activity, navController);
        Idle.idle();
    }

    @After
    public void disposeTheGraph() {
        view.getComposition().dispose();
        // An uncaught exception goes to the app's crash handler, which opens the report in the activity's own navigator
        // rather than in the graph the test looks at: a crash that the test's screens hide fails the test here.
        if (Thread.getDefaultUncaughtExceptionHandler() instanceof CrashReportingHandler handler
                && handler.target instanceof AppNavigator app) {
            for (d3.k entry : app.navHost.getBackQueue()) {
                // A report entry without an exceptionMessage argument does not fail the test.
                if (String.valueOf(entry.destination.getRoute()).startsWith("report_problem_route")
                        && entry.arguments.getString("exceptionMessage") != null) {
                    throw new AssertionError("crash: " + entry.arguments.getString("exceptionMessage"));
                }
            }
        }
    }

    protected RecordNode record() {
        return view.getComposition().getRecord();
    }

    /** The current destination's route (its pattern, e.g. leitner_dictation_practice_route/{bookId}). */
    protected String route() {
        // String.valueOf turns a null route into the text null instead of throwing.
        return String.valueOf(navController.getCurrentBackStackEntry().destination.getRoute());
    }

    protected void exec(String sql, Object... args) {
        // The args bind to the ? placeholders in order.
        database.getOpenHelper().getWritableDatabase().execSQL(sql, args);
    }

    /** The query's rows, each as its columns joined by |. */
    protected String rows(String sql) {
        List<String> rows = new ArrayList<>();
        // A NULL column joins as the text null, and an empty result gives [].
        try (Cursor cursor = database.query(sql, new Object[0])) {
            while (cursor.moveToNext()) {
                List<String> row = new ArrayList<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    row.add(cursor.getString(i));
                }
                rows.add(String.join("|", row));
            }
        }
        return rows.toString();
    }

    /**
     * Types the letters on the dictation's keys: a typed key stays on the grid (only its colour changes, a click on
     * it again does nothing), so each key is typed once, by its place. Says whether every letter had a key.
     */
    protected boolean typeOnKeys(String letters) {
        // Indexes of keys already used. A repeated letter needs a second key with that label; for
        // example, the two p's in apple need two p keys.
        java.util.Set<Integer> typed = new java.util.HashSet<>();
        for (char letter : letters.toCharArray()) {
            List<RecordNode> controls = ScreenRecord.controls(record());
            int at = -1;
            for (int i = 0; i < controls.size() && at < 0; i++) {
                // typed.add(i) only runs when the label matches, and it is false for a used key,
                // so that key is skipped. The loop stops at the first unused match.
                at = controls.get(i).getLabel().equals(String.valueOf(letter)) && typed.add(i) ? i : -1;
            }
            // A letter with no unused key returns false at once, leaving the earlier letters
            // typed.
            if (at < 0) {
                return false;
            }
            controls.get(at).getOnClick().invoke();
            Idle.idle();
        }
        return true;
    }

    /** The current destination's view model of the given class (its entry's store), or null. */
    protected <T> T viewModel(Class<T> type) {
        // Takes the first match in key order, searching only the current entry.
        androidx.lifecycle.ViewModelStore store = navController.getCurrentBackStackEntry().viewModelStore;
        for (String key : store.keys()) {
            if (type.isInstance(store.get(key))) {
                return type.cast(store.get(key));
            }
        }
        return null;
    }

    /** The address of what a player (the media player stand-in) has loaded to play, or null. */
    protected static String loaded(Object player) {
        W1.B_2 item = ((g2.C_2) player).getMediaItem();
        return item == null ? null : item.uri;
    }

    /** The labels of the screen's controls. */
    protected List<String> labels() {
        List<String> labels = new ArrayList<>();
        for (RecordNode control : ScreenRecord.controls(record())) {
            labels.add(control.getLabel());
        }
        return labels;
    }
}
