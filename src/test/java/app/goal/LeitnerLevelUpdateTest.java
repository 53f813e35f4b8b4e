/*
 * Checks the start-up level update against the app's own database, reached through the
 * application's module. It seeds three box words stamped with yesterday's or the current time and
 * marks book 12's six practices done. It then starts MainActivity. Next it polls both the word
 * levels and the sum of the practice flags until the sum reads 0. Finally it compares the levels.
 */
package app.goal;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.os.Looper;

import app.di.AppModule;
import app.melnolix.words.LingoApplication;
import app.melnolix.words.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;
import app.testing.BackendTestBase;

/**
 * The level update that the main view model enqueues as the app starts: the words studied before
 * today move into the box's first level, and the day's practices begin again; a word studied today
 * and a word higher up stay.
 */
public final class LeitnerLevelUpdateTest extends BackendTestBase {
    @Test
    public void theStartMovesTheWordsStudiedBeforeTodayIntoTheBox() throws InterruptedException {
        m3.s_2 database = (m3.s_2) ((AppModule) ((LingoApplication) RuntimeEnvironment.getApplication()).c()).databaseProvider.get();
        long now = System.currentTimeMillis();
        // One day in milliseconds back: 1001 and 1003 are stamped yesterday, while 1002, stamped
        // now, counts as studied today.
        long yesterday = now - 86_400_000L;
        database.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO leitner_word (word_id, level, create_time, update_time) VALUES (1001, 0, ?, ?), (1002, 0, ?, ?), (1003, 3, ?, ?)",
                new Object[] {yesterday, yesterday, now, now, yesterday, yesterday});
        // Yesterday's six practices of book 12 done.
        app.testing.Rows.bookLesson(database, "adj", "abandon");
        app.testing.Rows.leitnerPracticesDone(database, 6);
        Robolectric.buildActivity(MainActivity.class).setup();
        List<String> rows = new ArrayList<>();
        // Up to 40 rounds of 50 ms, about two seconds. Each round idles the main looper so queued
        // work can run, then rebuilds the list from scratch. The loop stops once the sum reads 0.
        for (int i = 0; i < 40 && !rows.contains("done 0"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            rows.clear();
            try (Cursor cursor = database.query("SELECT word_id, level FROM leitner_word ORDER BY word_id", new Object[0])) {
                while (cursor.moveToNext()) {
                    rows.add(cursor.getString(0) + "|" + cursor.getString(1));
                }
            }
            // Adds the six done flags across all progress rows. The SQL SUM is NULL when there are
            // no rows, which would read "done null" and never end the loop early.
            try (Cursor cursor = database.query("SELECT SUM(done_matching_pair_practice + done_picture_it_practice + done_listening_practice"
                    + " + done_pronunciation_practice + done_dictation_practice + done_multiple_choice_practice) FROM leitner_practice_progress", new Object[0])) {
                cursor.moveToFirst();
                rows.add("done " + cursor.getString(0));
            }
        }
        // The move begins the new day's practices again: the done flags are cleared.
        assertEquals(List.of("1001|1", "1002|0", "1003|3", "done 0"), rows);
    }
}
