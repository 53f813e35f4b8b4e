/*
 * Reads lesson_progress rows for a list of lesson ids with one IN query and turns each row into a
 * LessonProgress. The query is built with one placeholder per id and run on the repository's
 * database, and its cursor is closed when reading ends.
 */
package data;

import android.database.Cursor;

import app.melnolix.words.core.database.LingoDatabase_Impl;
import app.model.LessonProgress;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored progress of lessons, read by lesson (book content) id for the upload of pending
 * changes.
 */
public final class LessonProgressRepository {
    public final LingoDatabase_Impl database;

    public LessonProgressRepository(LingoDatabase_Impl database) {
        this.database = database;
    }

    /** A lesson without a stored row adds nothing. */
    public final List<LessonProgress> getByLessonIds(List<Long> lessonIds) {
        // Example: ids [4, 9] give "IN (?,?)" with 4 bound at 1 and 9 at 2. An empty list gives
        // "IN ()" with nothing bound.
        StringBuilder sql = new StringBuilder("SELECT * FROM lesson_progress WHERE content_id IN (");
        for (int index = 0; index < lessonIds.size(); index++) {
            sql.append(index == 0 ? "?" : ",?");
        }
        m3.v_2 query = m3.v_2.i(lessonIds.size(), sql.append(")").toString());
        for (int index = 0; index < lessonIds.size(); index++) {
            query.bindLong(index + 1, lessonIds.get(index));
        }
        // Rows arrive in the order the database returns them, not in the order of lessonIds, and a
        // repeated id still matches its row once.
        Cursor cursor = T3.c_2.l(database, query, false);
        try {
            // Column indexes are found by name before the loop, so every row is read through the
            // same indexes.
            int contentId = T3.b_2.i(cursor, "content_id");
            int lastWordId = T3.b_2.i(cursor, "last_word_id");
            int lastQuestionId = T3.b_2.i(cursor, "last_question_id");
            int flashcard = T3.b_2.i(cursor, "done_flashcard");
            int reading = T3.b_2.i(cursor, "done_reading");
            int matchingPair = T3.b_2.i(cursor, "done_matching_pair_practice");
            int pictureIt = T3.b_2.i(cursor, "done_picture_it_practice");
            int listening = T3.b_2.i(cursor, "done_listening_practice");
            int pronunciation = T3.b_2.i(cursor, "done_pronunciation_practice");
            int dictation = T3.b_2.i(cursor, "done_dictation_practice");
            int multipleChoice = T3.b_2.i(cursor, "done_multiple_choice_practice");
            int educationalVideo = T3.b_2.i(cursor, "done_educational_video");
            ArrayList<LessonProgress> progress = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // last_word_id and last_question_id become null when the column is null. Each done
                // flag is stored as an integer and read as true for any non-zero value, so 1 is
                // true and 0 is false.
                progress.add(new LessonProgress(cursor.getLong(contentId),
                        cursor.isNull(lastWordId) ? null : cursor.getLong(lastWordId),
                        cursor.isNull(lastQuestionId) ? null : cursor.getString(lastQuestionId),
                        cursor.getInt(flashcard) != 0, cursor.getInt(reading) != 0, cursor.getInt(matchingPair) != 0,
                        cursor.getInt(pictureIt) != 0, cursor.getInt(listening) != 0, cursor.getInt(pronunciation) != 0,
                        cursor.getInt(dictation) != 0, cursor.getInt(multipleChoice) != 0, cursor.getInt(educationalVideo) != 0));
            }
            return progress;
        } finally {
            // The cursor is closed and m() is called on the query even when building a
            // LessonProgress throws.
            cursor.close();
            query.m();
        }
    }
}
