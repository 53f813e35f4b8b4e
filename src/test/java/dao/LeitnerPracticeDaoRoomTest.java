/*
 * Checks two DAOs of the database the app's DI graph builds, under Robolectric. The Leitner
 * practice DAO saves a row and finds it by id, and the user DAO reads book interactions back as a
 * list. Each test takes the database from the graph in openDatabase and closes it in
 * closeDatabase.
 */
package dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.di.AppModule;
import app.melnolix.words.LingoApplication;
import app.melnolix.words.core.database.LingoDatabase;

import u4.LeitnerPracticeProgressEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Leitner practice DAO of the database that the app's DI builds stores a row in SQLite and reads it back. */
@RunWith(RobolectricTestRunner.class)
public final class LeitnerPracticeDaoRoomTest {
    private LingoDatabase database;

    @Before
    public void openDatabase() {
        LingoApplication app = (LingoApplication) RuntimeEnvironment.getApplication();
        database = (LingoDatabase) ((AppModule) app.c()).databaseProvider.get();
    }

    @After
    public void closeDatabase() {
        database.close();
    }

    @Test
    public void theDaoStoresARowAndReadsItBackFromSqlite() {
        LeitnerPracticeDatabaseHolder dao = database.leitnerPracticeDao();
        // Id 7 starts absent, so finding it later shows that save inserted the row.
        assertNull(dao.findById(7L));

        // The asserts read flags one, two, three and six as matching pair, picture-it, listening
        // and multiple choice; flags four and five are not checked.
        dao.save(new LeitnerPracticeProgressEntity(7L, true, false, true, false, false, true));

        leitner.LeitnerPracticeProgressEntity row = dao.findById(7L);
        assertEquals(7L, row.bookId);
        assertTrue(row.doneMatchingPairPractice);
        assertFalse(row.donePictureItPractice);
        assertTrue(row.doneListeningPractice);
        assertTrue(row.doneMultipleChoicePractice);
        // Another id still finds nothing, so the lookup matches by id.
        assertNull(dao.findById(8L));
    }

    @Test
    public void theBooksInteractionsReadBackAsAList() throws InterruptedException {
        // Book 12 is seeded first, without words, so the interaction row names an existing book.
        app.testing.Rows.bookLesson(database, "noun");
        // This is a positional row: book 12 with update time 1234, as the asserts read them.
        database.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO book_interaction VALUES (12, 1234)");
        app.data.Dao dao = ((AppModule) ((LingoApplication) RuntimeEnvironment.getApplication()).c()).userDao();
        java.util.List<app.model.BookInteraction> read = (java.util.List<app.model.BookInteraction>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> dao.loadBookInteractions(c));
        assertEquals(1, read.size());
        assertEquals(12L, read.get(0).bookId);
        assertEquals(1234L, read.get(0).updateTime);
    }
}
