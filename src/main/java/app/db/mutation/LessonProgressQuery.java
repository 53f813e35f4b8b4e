/*
 * Runs the query held in a v_2 on the lesson-progress DAO's database and maps the cursor into
 * LessonProgressEntity objects or a single Integer, choosing the shape by kind. Each branch gets a
 * cursor and reads it, then in finally closes it and finishes the Sentry child span if one was
 * opened. Only kind 2 and the default call m() on the query at the end of call(). For kinds 0 and
 * 1 that call is left to finalize, so repeated calls on one instance use the same query. A missing
 * row gives null for the single-result kinds and an empty list for the default.
 */
package app.db.mutation;

import android.database.Cursor;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import app.data.entity.LessonProgressEntity;

import io.sentry.ISpan;
import io.sentry.Sentry;

import m3.v_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class LessonProgressQuery implements Callable {
// 0 and 2 read one row, 1 reads one integer, any other value reads all rows
public final int kind;

/**
 * Supplies the database through __db; nothing else on it is used here.
 */
public final LessonProgressDaoImpl dao;

/**
 * Released by call() for kind 2 and the default, and only by finalize for kinds 0 and 1.
 */
public final v_2 query;

public LessonProgressQuery(LessonProgressDaoImpl dao, v_2 query, int kind) {
    this.kind = kind;
    this.dao = dao;
    this.query = query;
}

@Override
public final Object call() {
    // Each arrow case returns from inside its own try, so no branch runs into another.
    switch (kind) {
        case 0 -> {
            ISpan __parentSpan = Sentry.getSpan();
            ISpan __dbSpan = null;
            // A child span is started only under an active Sentry span; every span call below
            // checks for null, so untraced calls behave the same.
            if(__parentSpan != null) __dbSpan = __parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.LessonProgressDao");
            LingoDatabase_Impl dbContentQuestionImpl = (LingoDatabase_Impl) dao.__db;
            v_2 _statement = query;
            // The cursor is closed in the finally below whether mapping returns or throws.
            final Cursor _cursor = T3.c_2.l(dbContentQuestionImpl, _statement, false);
            try {
                // All thirteen column indexes are computed once from their names before any row is
                // read, and reused by the mapping below.
                final int _cursorIndexOfContentId = T3.b_2.i(_cursor, "content_id");
                final int _cursorIndexOfLastWordId = T3.b_2.i(_cursor, "last_word_id");
                final int _cursorIndexOfLastQuestionId = T3.b_2.i(_cursor, "last_question_id");
                final int _cursorIndexOfDoneFlashcard = T3.b_2.i(_cursor, "done_flashcard");
                final int _cursorIndexOfDoneReading = T3.b_2.i(_cursor, "done_reading");
                final int _cursorIndexOfDoneReview = T3.b_2.i(_cursor, "done_review");
                final int _cursorIndexOfDoneMatchingPair = T3.b_2.i(_cursor, "done_matching_pair_practice");
                final int _cursorIndexOfDonePictureIt = T3.b_2.i(_cursor, "done_picture_it_practice");
                final int _cursorIndexOfDoneListening = T3.b_2.i(_cursor, "done_listening_practice");
                final int _cursorIndexOfDonePronunciation = T3.b_2.i(_cursor, "done_pronunciation_practice");
                final int _cursorIndexOfDoneDictation = T3.b_2.i(_cursor, "done_dictation_practice");
                final int _cursorIndexOfDoneMultipleChoice = T3.b_2.i(_cursor, "done_multiple_choice_practice");
                final int _cursorIndexOfDoneEducationalVideo = T3.b_2.i(_cursor, "done_educational_video");
                // Declared final and assigned on both paths below, so the compiler checks that
                // each path sets it exactly once.
                final LessonProgressEntity _result;
                // Only the first row is mapped; further rows are ignored, and an empty cursor
                // yields null.
                if (_cursor.moveToFirst()) {
                    final long _tmpContentId;
                    // content_id goes straight into a primitive long with no NULL check, unlike
                    // the two fields below.
                    _tmpContentId = _cursor.getLong(_cursorIndexOfContentId);
                    final Long _tmpLastWordId;
                    // last_word_id is boxed into a Long so a NULL column stays null rather than
                    // becoming a number.
                    if (_cursor.isNull(_cursorIndexOfLastWordId)) {
                        _tmpLastWordId = null;
                    } else {
                        _tmpLastWordId = _cursor.getLong(_cursorIndexOfLastWordId);
                    }
                    final String _tmpLastQuestionId;
                    // last_question_id likewise keeps NULL as Java null.
                    if (_cursor.isNull(_cursorIndexOfLastQuestionId)) {
                        _tmpLastQuestionId = null;
                    } else {
                        _tmpLastQuestionId = _cursor.getString(_cursorIndexOfLastQuestionId);
                    }
                    final boolean _tmpDoneFlashcard;
                    final int _tmp;
                    // Each done_ column is read as an int and any non-zero value counts as true,
                    // so 1, 2 or -1 all give true and only 0 gives false.
                    _tmp = _cursor.getInt(_cursorIndexOfDoneFlashcard);
                    _tmpDoneFlashcard = _tmp != 0;
                    final boolean _tmpDoneReading;
                    final int _tmp_1;
                    _tmp_1 = _cursor.getInt(_cursorIndexOfDoneReading);
                    _tmpDoneReading = _tmp_1 != 0;
                    final boolean _tmpDoneReview;
                    final int _tmp_2;
                    _tmp_2 = _cursor.getInt(_cursorIndexOfDoneReview);
                    _tmpDoneReview = _tmp_2 != 0;
                    final boolean _tmpDoneMatchingPair;
                    final int _tmp_3;
                    _tmp_3 = _cursor.getInt(_cursorIndexOfDoneMatchingPair);
                    _tmpDoneMatchingPair = _tmp_3 != 0;
                    final boolean _tmpDonePictureIt;
                    final int _tmp_4;
                    _tmp_4 = _cursor.getInt(_cursorIndexOfDonePictureIt);
                    _tmpDonePictureIt = _tmp_4 != 0;
                    final boolean _tmpDoneListening;
                    final int _tmp_5;
                    _tmp_5 = _cursor.getInt(_cursorIndexOfDoneListening);
                    _tmpDoneListening = _tmp_5 != 0;
                    final boolean _tmpDonePronunciation;
                    final int _tmp_6;
                    _tmp_6 = _cursor.getInt(_cursorIndexOfDonePronunciation);
                    _tmpDonePronunciation = _tmp_6 != 0;
                    final boolean _tmpDoneDictation;
                    final int _tmp_7;
                    _tmp_7 = _cursor.getInt(_cursorIndexOfDoneDictation);
                    _tmpDoneDictation = _tmp_7 != 0;
                    final boolean _tmpDoneMultipleChoice;
                    final int _tmp_8;
                    _tmp_8 = _cursor.getInt(_cursorIndexOfDoneMultipleChoice);
                    _tmpDoneMultipleChoice = _tmp_8 != 0;
                    final boolean _tmpDoneEducationalVideo;
                    final int _tmp_9;
                    _tmp_9 = _cursor.getInt(_cursorIndexOfDoneEducationalVideo);
                    _tmpDoneEducationalVideo = _tmp_9 != 0;
                    // The constructor takes values in this fixed order: content id, last word id,
                    // last question id, then the ten flags from flashcard through educational
                    // video; swapping two flags would still compile.
                    _result = new LessonProgressEntity(_tmpContentId,_tmpLastWordId,_tmpLastQuestionId,_tmpDoneFlashcard,_tmpDoneReading,_tmpDoneReview,_tmpDoneMatchingPair,_tmpDonePictureIt,_tmpDoneListening,_tmpDonePronunciation,_tmpDoneDictation,_tmpDoneMultipleChoice,_tmpDoneEducationalVideo);
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                // Unlike kind 2, this branch leaves the query unreleased; finalize calls m() on it
                // for kind 0.
                _cursor.close();
                if(__dbSpan != null) {
                    __dbSpan.finish();
                }
            }
        }
        // Reads a single nullable Integer from column 0 of the first row, by position rather than
        // by name.
        case 1 -> {
            final ISpan __parentSpan = Sentry.getSpan();
            ISpan __dbSpan = null;
            if(__parentSpan != null) __dbSpan = __parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.LessonProgressDao");
            LingoDatabase_Impl dbContentQuestionImpl = (LingoDatabase_Impl) dao.__db;
            v_2 _statement = query;
            // Only column 0 is read, so the query's first column may carry any name and any
            // further columns are ignored.
            final Cursor _cursor = T3.c_2.l(dbContentQuestionImpl, _statement, false);
            try {
                final Integer _result;
                // No row and a NULL value both give null, so the result alone cannot tell these
                // two cases apart.
                if (_cursor.moveToFirst()) {
                    final Integer _tmp;
                    // isNull is checked first so that a NULL comes back as null rather than as a
                    // number from getInt.
                    if (_cursor.isNull(0)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getInt(0);
                    }
                    _result = _tmp;
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                // As in kind 0, m() is not called here; finalize handles it for kind 1.
                _cursor.close();
                if(__dbSpan != null) {
                    __dbSpan.finish();
                }
            }
        }
        // Maps one row exactly like kind 0; the only difference is that m() is called on the query
        // when the call ends.
        case 2 -> {
            ISpan __parentSpan = Sentry.getSpan();
            ISpan __dbSpan = null;
            if(__parentSpan != null) __dbSpan = __parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.LessonProgressDao");
            LingoDatabase_Impl dbContentQuestionImpl = (LingoDatabase_Impl) dao.__db;
            v_2 _statement = query;
            final Cursor _cursor = T3.c_2.l(dbContentQuestionImpl, _statement, false);
            try {
                // Kind 2 computes the same thirteen indexes by name as kind 0.
                final int _cursorIndexOfContentId = T3.b_2.i(_cursor, "content_id");
                final int _cursorIndexOfLastWordId = T3.b_2.i(_cursor, "last_word_id");
                final int _cursorIndexOfLastQuestionId = T3.b_2.i(_cursor, "last_question_id");
                final int _cursorIndexOfDoneFlashcard = T3.b_2.i(_cursor, "done_flashcard");
                final int _cursorIndexOfDoneReading = T3.b_2.i(_cursor, "done_reading");
                final int _cursorIndexOfDoneReview = T3.b_2.i(_cursor, "done_review");
                final int _cursorIndexOfDoneMatchingPair = T3.b_2.i(_cursor, "done_matching_pair_practice");
                final int _cursorIndexOfDonePictureIt = T3.b_2.i(_cursor, "done_picture_it_practice");
                final int _cursorIndexOfDoneListening = T3.b_2.i(_cursor, "done_listening_practice");
                final int _cursorIndexOfDonePronunciation = T3.b_2.i(_cursor, "done_pronunciation_practice");
                final int _cursorIndexOfDoneDictation = T3.b_2.i(_cursor, "done_dictation_practice");
                final int _cursorIndexOfDoneMultipleChoice = T3.b_2.i(_cursor, "done_multiple_choice_practice");
                final int _cursorIndexOfDoneEducationalVideo = T3.b_2.i(_cursor, "done_educational_video");
                final LessonProgressEntity _result;
                // Same rule as kind 0: the first row is mapped and an empty cursor returns null.
                if (_cursor.moveToFirst()) {
                    final long _tmpContentId;
                    _tmpContentId = _cursor.getLong(_cursorIndexOfContentId);
                    final Long _tmpLastWordId;
                    if (_cursor.isNull(_cursorIndexOfLastWordId)) {
                        _tmpLastWordId = null;
                    } else {
                        // As in kind 0, NULL last_word_id and last_question_id stay null.
                        _tmpLastWordId = _cursor.getLong(_cursorIndexOfLastWordId);
                    }
                    final String _tmpLastQuestionId;
                    if (_cursor.isNull(_cursorIndexOfLastQuestionId)) {
                        _tmpLastQuestionId = null;
                    } else {
                        _tmpLastQuestionId = _cursor.getString(_cursorIndexOfLastQuestionId);
                    }
                    final boolean _tmpDoneFlashcard;
                    final int _tmp;
                    // As above, only an exact 0 reads as false.
                    _tmp = _cursor.getInt(_cursorIndexOfDoneFlashcard);
                    _tmpDoneFlashcard = _tmp != 0;
                    final boolean _tmpDoneReading;
                    final int _tmp_1;
                    _tmp_1 = _cursor.getInt(_cursorIndexOfDoneReading);
                    _tmpDoneReading = _tmp_1 != 0;
                    final boolean _tmpDoneReview;
                    final int _tmp_2;
                    _tmp_2 = _cursor.getInt(_cursorIndexOfDoneReview);
                    _tmpDoneReview = _tmp_2 != 0;
                    final boolean _tmpDoneMatchingPair;
                    final int _tmp_3;
                    _tmp_3 = _cursor.getInt(_cursorIndexOfDoneMatchingPair);
                    _tmpDoneMatchingPair = _tmp_3 != 0;
                    final boolean _tmpDonePictureIt;
                    final int _tmp_4;
                    _tmp_4 = _cursor.getInt(_cursorIndexOfDonePictureIt);
                    _tmpDonePictureIt = _tmp_4 != 0;
                    final boolean _tmpDoneListening;
                    final int _tmp_5;
                    _tmp_5 = _cursor.getInt(_cursorIndexOfDoneListening);
                    _tmpDoneListening = _tmp_5 != 0;
                    final boolean _tmpDonePronunciation;
                    final int _tmp_6;
                    _tmp_6 = _cursor.getInt(_cursorIndexOfDonePronunciation);
                    _tmpDonePronunciation = _tmp_6 != 0;
                    final boolean _tmpDoneDictation;
                    final int _tmp_7;
                    _tmp_7 = _cursor.getInt(_cursorIndexOfDoneDictation);
                    _tmpDoneDictation = _tmp_7 != 0;
                    final boolean _tmpDoneMultipleChoice;
                    final int _tmp_8;
                    _tmp_8 = _cursor.getInt(_cursorIndexOfDoneMultipleChoice);
                    _tmpDoneMultipleChoice = _tmp_8 != 0;
                    final boolean _tmpDoneEducationalVideo;
                    final int _tmp_9;
                    _tmp_9 = _cursor.getInt(_cursorIndexOfDoneEducationalVideo);
                    _tmpDoneEducationalVideo = _tmp_9 != 0;
                    // Same argument order as in kind 0; the two branches have to be kept in step
                    // when the entity changes.
                    _result = new LessonProgressEntity(_tmpContentId,_tmpLastWordId,_tmpLastQuestionId,_tmpDoneFlashcard,_tmpDoneReading,_tmpDoneReview,_tmpDoneMatchingPair,_tmpDonePictureIt,_tmpDoneListening,_tmpDonePronunciation,_tmpDoneDictation,_tmpDoneMultipleChoice,_tmpDoneEducationalVideo);
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _cursor.close();
                if(__dbSpan != null) {
                    __dbSpan.finish();
                }
                // Runs last, after the cursor is closed and the span finished, on both return and
                // exception.
                _statement.m();
            }
        }
        // Reached for every kind other than 0, 1 and 2, including negative values; returns all
        // rows.
        default -> {
            ISpan __parentSpan = Sentry.getSpan();
            ISpan __dbSpan = null;
            if(__parentSpan != null) __dbSpan = __parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.LessonProgressDao");
            LingoDatabase_Impl dbContentQuestionImpl = (LingoDatabase_Impl) dao.__db;
            v_2 _statement = query;
            final Cursor _cursor = T3.c_2.l(dbContentQuestionImpl, _statement, false);
            try {
                // Indexes are computed once per call, not once per row.
                final int _cursorIndexOfContentId = T3.b_2.i(_cursor, "content_id");
                final int _cursorIndexOfLastWordId = T3.b_2.i(_cursor, "last_word_id");
                final int _cursorIndexOfLastQuestionId = T3.b_2.i(_cursor, "last_question_id");
                final int _cursorIndexOfDoneFlashcard = T3.b_2.i(_cursor, "done_flashcard");
                final int _cursorIndexOfDoneReading = T3.b_2.i(_cursor, "done_reading");
                final int _cursorIndexOfDoneReview = T3.b_2.i(_cursor, "done_review");
                final int _cursorIndexOfDoneMatchingPair = T3.b_2.i(_cursor, "done_matching_pair_practice");
                final int _cursorIndexOfDonePictureIt = T3.b_2.i(_cursor, "done_picture_it_practice");
                final int _cursorIndexOfDoneListening = T3.b_2.i(_cursor, "done_listening_practice");
                final int _cursorIndexOfDonePronunciation = T3.b_2.i(_cursor, "done_pronunciation_practice");
                final int _cursorIndexOfDoneDictation = T3.b_2.i(_cursor, "done_dictation_practice");
                final int _cursorIndexOfDoneMultipleChoice = T3.b_2.i(_cursor, "done_multiple_choice_practice");
                final int _cursorIndexOfDoneEducationalVideo = T3.b_2.i(_cursor, "done_educational_video");
                // Sized from the row count; with no rows the loop body never runs and an empty
                // list is returned, not null.
                final List<LessonProgressEntity> _result = new ArrayList<LessonProgressEntity>(_cursor.getCount());
                // moveToNext starts before the first row, so this visits every row once in cursor
                // order and adds them to the list in that order.
                while (_cursor.moveToNext()) {
                    final long _tmpContentId;
                    // Each row is mapped with the same null and flag rules as the single-row
                    // kinds.
                    _tmpContentId = _cursor.getLong(_cursorIndexOfContentId);
                    final Long _tmpLastWordId;
                    // A NULL last_word_id stays null in each entity of the list.
                    if (_cursor.isNull(_cursorIndexOfLastWordId)) {
                        _tmpLastWordId = null;
                    } else {
                        _tmpLastWordId = _cursor.getLong(_cursorIndexOfLastWordId);
                    }
                    final String _tmpLastQuestionId;
                    if (_cursor.isNull(_cursorIndexOfLastQuestionId)) {
                        _tmpLastQuestionId = null;
                    } else {
                        _tmpLastQuestionId = _cursor.getString(_cursorIndexOfLastQuestionId);
                    }
                    final boolean _tmpDoneFlashcard;
                    final int _tmp;
                    _tmp = _cursor.getInt(_cursorIndexOfDoneFlashcard);
                    // For example, a done_flashcard value of 0 gives false and 1 gives true.
                    _tmpDoneFlashcard = _tmp != 0;
                    final boolean _tmpDoneReading;
                    final int _tmp_1;
                    _tmp_1 = _cursor.getInt(_cursorIndexOfDoneReading);
                    _tmpDoneReading = _tmp_1 != 0;
                    final boolean _tmpDoneReview;
                    final int _tmp_2;
                    _tmp_2 = _cursor.getInt(_cursorIndexOfDoneReview);
                    _tmpDoneReview = _tmp_2 != 0;
                    final boolean _tmpDoneMatchingPair;
                    final int _tmp_3;
                    _tmp_3 = _cursor.getInt(_cursorIndexOfDoneMatchingPair);
                    _tmpDoneMatchingPair = _tmp_3 != 0;
                    final boolean _tmpDonePictureIt;
                    final int _tmp_4;
                    _tmp_4 = _cursor.getInt(_cursorIndexOfDonePictureIt);
                    _tmpDonePictureIt = _tmp_4 != 0;
                    final boolean _tmpDoneListening;
                    final int _tmp_5;
                    _tmp_5 = _cursor.getInt(_cursorIndexOfDoneListening);
                    _tmpDoneListening = _tmp_5 != 0;
                    final boolean _tmpDonePronunciation;
                    final int _tmp_6;
                    _tmp_6 = _cursor.getInt(_cursorIndexOfDonePronunciation);
                    _tmpDonePronunciation = _tmp_6 != 0;
                    final boolean _tmpDoneDictation;
                    final int _tmp_7;
                    _tmp_7 = _cursor.getInt(_cursorIndexOfDoneDictation);
                    _tmpDoneDictation = _tmp_7 != 0;
                    final boolean _tmpDoneMultipleChoice;
                    final int _tmp_8;
                    _tmp_8 = _cursor.getInt(_cursorIndexOfDoneMultipleChoice);
                    _tmpDoneMultipleChoice = _tmp_8 != 0;
                    final boolean _tmpDoneEducationalVideo;
                    final int _tmp_9;
                    _tmp_9 = _cursor.getInt(_cursorIndexOfDoneEducationalVideo);
                    _tmpDoneEducationalVideo = _tmp_9 != 0;
                    // A new entity is built per row; rows with equal content ids are not merged,
                    // so duplicates from the query stay duplicates.
                    final LessonProgressEntity _item = new LessonProgressEntity(_tmpContentId,_tmpLastWordId,_tmpLastQuestionId,_tmpDoneFlashcard,_tmpDoneReading,_tmpDoneReview,_tmpDoneMatchingPair,_tmpDonePictureIt,_tmpDoneListening,_tmpDonePronunciation,_tmpDoneDictation,_tmpDoneMultipleChoice,_tmpDoneEducationalVideo);
                    _result.add(_item);
                }
                // The list returned is the one built here, filled in cursor order.
                return _result;
            } finally {
                _cursor.close();
                if(__dbSpan != null) {
                    __dbSpan.finish();
                }
                // Released here just as in kind 2.
                _statement.m();
            }
        }
    }
}

    /**
     * Releases the query for the kinds that do not release it after running.
     */
    @Override
    public void finalize() throws Throwable {
        // Kinds 0 and 1 call m() and skip super.finalize(); any other kind calls only
        // super.finalize().
        switch (kind){
            // The JVM runs finalize at most once per object, so m() runs once here however many
            // times call() ran before.
            case 0 -> this.query.m();
            case 1 -> this.query.m();
            default -> super.finalize();
        }
    }
}
