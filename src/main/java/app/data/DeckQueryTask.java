/*
 * Runs one of seven database reads, picked by the kind fixed at construction, against the DAO's
 * database with the statement it was given, and returns objects built from the cursor rows. Every
 * kind opens a child of the active Sentry span when there is one and finishes it in a finally
 * block, and every kind closes its cursor. Kinds 1, 4 and 5 also fill per-id collections through
 * the DAO's loader methods between two passes over the cursor, with c(), o() and j() called on the
 * database around the work. Kinds 0 to 5 leave statement.m() to finalize(), while every other kind
 * calls it at the end of call().
 */
package app.data;

import android.database.Cursor;

import app.data.entity.LessonWordEntity;

import deck.DeckEntity;
import deck.DeckWithWordCount;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import m3.s_2;
import m3.v_2;

import relation.DeckWithWords;
import relation.WordWithDetails;

import t.m_2;

/** Runs one of the DAO's read queries, chosen by kind, inside a Sentry span. */
public final class DeckQueryTask implements Callable<Object> {
    /**
     * Picks the read in call() and the cleanup in finalize(); values 0 to 5 select a specific
     * read, and any other value, negative included, selects the id-list read of the default
     * branch.
     */
    public final int kind;
    
    /**
     * Supplies the database every cursor is opened on and, for kinds 1, 4 and 5, the loader
     * methods that fill the per-id collections before results are built.
     */
    public final WordRelationLoader dao;
    
    /**
     * Query handed to T3.c_2.l by every kind; its m() is called from finalize() for kinds 0 to 5
     * and from the last finally of call() for any other kind.
     */
    public final v_2 statement;

    public DeckQueryTask(WordRelationLoader dao, v_2 statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }


    @Override
    public final Object call() {
        // Each branch returns from inside its own try block, so no case falls through to the next
        // one, and the finally blocks still run after the return value has been computed.
        switch (kind) {
            case 0: {
                ISpan span = null;
                // With no active span, span stays null and every later span call is skipped by its
                // null check, so the query still runs, just untraced.
                final ISpan parent = Sentry.getSpan();
                if (parent != null) {
                    // The operation label and description are the same fixed strings in every
                    // kind, so all seven reads appear under one name in traces and are told apart
                    // only by timing.
                    span = parent.startChild("db.sql.room", "app.melnolix.words.core.database.dao.user.DeckDao");
                }
                // The third argument is false here and in kinds 2, 3 and the default, and true
                // only in kinds 1, 4 and 5, the kinds that also call loaders and run between c()
                // and o().
                final Cursor _cursor = T3.c_2.l(dao.database, statement, false);
                try {
                    // The int T3.b_2.i gives for each column name is taken once, before any row is
                    // read, and reused for every cell below instead of fixed positions.
                    final int _cursorIndexOfId = T3.b_2.i(_cursor, "id");
                    final int _cursorIndexOfTitle = T3.b_2.i(_cursor, "title");
                    final int _cursorIndexOfColorType = T3.b_2.i(_cursor, "color_type");
                    final int _cursorIndexOfHasPremiumWord = T3.b_2.i(_cursor, "has_premium_word");
                    final DeckEntity _result;
                    // Only the first row becomes a DeckEntity; further rows are ignored, and a
                    // query with no rows returns null, so callers must expect a missing deck.
                    if (_cursor.moveToFirst()) {
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpTitle;
                        // A NULL title is turned into a Java null before the constructor call, so
                        // DeckEntity can receive a null title.
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        final int _tmpColorType;
                        _tmpColorType = _cursor.getInt(_cursorIndexOfColorType);
                        final boolean _tmpHasPremiumWord;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfHasPremiumWord);
                        // The flag is stored as an integer; any nonzero value counts as true, so 1
                        // and 2 both give true and only 0 gives false.
                        _tmpHasPremiumWord = _tmp != 0;
                        // Arguments go in the order color type, id, title, flag, which differs
                        // from the order of the column lookups above.
                        _result = new DeckEntity(_tmpColorType, _tmpId, _tmpTitle, _tmpHasPremiumWord);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Closing the cursor and finishing the span sit in finally, so both happen
                    // when reading throws as well as after a normal return.
                    _cursor.close();
                    if (span != null) {
                        span.finish();
                    }
                }
            }
            case 1: {
                ISpan span = null;
                final ISpan parent = Sentry.getSpan();
                if (parent != null) {
                    span = parent.startChild("db.sql.room", "app.melnolix.words.core.database.dao.user.DeckDao");
                }
                // Kinds 1, 4 and 5 call c() before opening the cursor, o() only after the result
                // is fully built, and j() in the outer finally, so j() follows c() even when
                // reading or a loader throws, while o() is skipped in that case.
                s_2 __db = dao.database;
                __db.c();
                try {
                    final Cursor _cursor = T3.c_2.l(__db, statement, true);
                    try {
                        final int _cursorIndexOfId = T3.b_2.i(_cursor, "id");
                        final int _cursorIndexOfTitle = T3.b_2.i(_cursor, "title");
                        final int _cursorIndexOfColorType = T3.b_2.i(_cursor, "color_type");
                        final int _cursorIndexOfHasPremiumWord = T3.b_2.i(_cursor, "has_premium_word");
                        // First pass over every row: each distinct id gets one empty ArrayList,
                        // and the d check keeps the list already placed for a repeated id instead
                        // of replacing it.
                        final m_2 _collectionLessonWords = new m_2(null);
                        while (_cursor.moveToNext()) {
                            final long _tmpKey;
                            _tmpKey = _cursor.getLong(_cursorIndexOfId);
                            if (!_collectionLessonWords.d(_tmpKey)) {
                                _collectionLessonWords.i(_tmpKey, new ArrayList<>());
                            }
                        }
                        // Puts the cursor back before the first row once the id pass has consumed
                        // it, so the rows can be read a second time.
                        _cursor.moveToPosition(-1);
                        // The loader is handed the collection only after every id has its list and
                        // before the deck is built, so the list fetched below is whatever the
                        // loader left for that id.
                        dao.loadLessonWords(_collectionLessonWords);
                        final DeckWithWords _result;
                        // As in kind 0, only the first row becomes the result, even though the
                        // collection was filled for the id of every row.
                        if (_cursor.moveToFirst()) {
                            final long _tmpId;
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                            final String _tmpTitle;
                            if (_cursor.isNull(_cursorIndexOfTitle)) {
                                _tmpTitle = null;
                            } else {
                                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                            }
                            final int _tmpColorType;
                            _tmpColorType = _cursor.getInt(_cursorIndexOfColorType);
                            final boolean _tmpHasPremiumWord;
                            final int _tmp;
                            _tmp = _cursor.getInt(_cursorIndexOfHasPremiumWord);
                            _tmpHasPremiumWord = _tmp != 0;
                            final DeckEntity _tmpDeck;
                            _tmpDeck = new DeckEntity(_tmpColorType, _tmpId, _tmpTitle, _tmpHasPremiumWord);
                            final ArrayList _tmpWordsCollection;
                            final long _tmpKey_1;
                            _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                            // The id is read again from the current row to fetch the list
                            // registered in the first pass, and the result is cast to ArrayList
                            // because that is the type stored there.
                            _tmpWordsCollection = (ArrayList) _collectionLessonWords.e(_tmpKey_1);
                            _result = new DeckWithWords(_tmpDeck, _tmpWordsCollection);
                        } else {
                            _result = null;
                        }
                        // o() is reached only here, after the result exists; the OK status is set
                        // only on this path, so a read that throws finishes the span with no
                        // status set.
                        __db.o();
                        if (span != null) {
                            span.setStatus(SpanStatus.OK);
                        }
                        return _result;
                    } finally {
                        // The inner finally closes the cursor before the outer finally calls j()
                        // and finishes the span.
                        _cursor.close();
                    }
                } finally {
                    __db.j();
                    if (span != null) {
                        span.finish();
                    }
                }
            }
            case 2: {
                ISpan span = null;
                final ISpan parent = Sentry.getSpan();
                if (parent != null) {
                    span = parent.startChild("db.sql.room", "app.melnolix.words.core.database.dao.user.DeckDao");
                }
                final Cursor _cursor = T3.c_2.l(dao.database, statement, false);
                try {
                    // getCount sizes the list to the row count up front; an empty cursor gives an
                    // empty list, never null.
                    final List<DeckEntity> _result = new ArrayList<DeckEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final DeckEntity _item;
                        final long _tmpId;
                        // Cells are read by fixed position, not by name, so the query must return
                        // its columns in this order: position 0 as the long passed where other
                        // kinds pass id, 1 as the nullable title, 2 as color type, 3 as the
                        // integer flag.
                        _tmpId = _cursor.getLong(0);
                        final String _tmpTitle;
                        if (_cursor.isNull(1)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(1);
                        }
                        final int _tmpColorType;
                        _tmpColorType = _cursor.getInt(2);
                        final boolean _tmpHasPremiumWord;
                        final int _tmp;
                        _tmp = _cursor.getInt(3);
                        _tmpHasPremiumWord = _tmp != 0;
                        _item = new DeckEntity(_tmpColorType, _tmpId, _tmpTitle, _tmpHasPremiumWord);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    if (span != null) {
                        span.finish();
                    }
                }
            }
            case 3: {
                ISpan span = null;
                final ISpan parent = Sentry.getSpan();
                if (parent != null) {
                    span = parent.startChild("db.sql.room", "app.melnolix.words.core.database.dao.user.DeckDao");
                }
                final Cursor _cursor = T3.c_2.l(dao.database, statement, false);
                try {
                    final int _cursorIndexOfId = T3.b_2.i(_cursor, "id");
                    final int _cursorIndexOfTitle = T3.b_2.i(_cursor, "title");
                    final int _cursorIndexOfColorType = T3.b_2.i(_cursor, "color_type");
                    final int _cursorIndexOfHasPremiumWord = T3.b_2.i(_cursor, "has_premium_word");
                    // Besides the four deck columns, this query must also return wordCount, which
                    // is paired with the deck built from the same row.
                    final int _cursorIndexOfWordCount = T3.b_2.i(_cursor, "wordCount");
                    final List<DeckWithWordCount> _result = new ArrayList<DeckWithWordCount>(_cursor.getCount());
                    // One item is added per row, in cursor order; no grouping or merging happens
                    // here, so each deck appears once per row the query returns.
                    while (_cursor.moveToNext()) {
                        final DeckWithWordCount _item;
                        final int _tmpWordCount;
                        _tmpWordCount = _cursor.getInt(_cursorIndexOfWordCount);
                        final DeckEntity _tmpDeck;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        final int _tmpColorType;
                        _tmpColorType = _cursor.getInt(_cursorIndexOfColorType);
                        final boolean _tmpHasPremiumWord;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfHasPremiumWord);
                        _tmpHasPremiumWord = _tmp != 0;
                        _tmpDeck = new DeckEntity(_tmpColorType, _tmpId, _tmpTitle, _tmpHasPremiumWord);
                        _item = new DeckWithWordCount(_tmpDeck, _tmpWordCount);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    if (span != null) {
                        span.finish();
                    }
                }
            }
            // Kinds 4 and 5 run the same steps and differ only in the statement supplied: both
            // return one word per row with its definitions, examples, attachments, collocations
            // and deck words.
            case 4: {
                ISpan span = null;
                final ISpan parent = Sentry.getSpan();
                if (parent != null) {
                    span = parent.startChild("db.sql.room", "app.melnolix.words.core.database.dao.user.DeckDao");
                }
                s_2 __db = dao.database;
                __db.c();
                try {
                    final Cursor _cursor = T3.c_2.l(__db, statement, true);
                    try {
                        final int _cursorIndexOfId = T3.b_2.i(_cursor, "id");
                        final int _cursorIndexOfContentId = T3.b_2.i(_cursor, "content_id");
                        final int _cursorIndexOfName = T3.b_2.i(_cursor, "name");
                        final int _cursorIndexOfType = T3.b_2.i(_cursor, "type");
                        final int _cursorIndexOfUkAccent = T3.b_2.i(_cursor, "uk_accent");
                        final int _cursorIndexOfUsAccent = T3.b_2.i(_cursor, "us_accent");
                        final int _cursorIndexOfDerivative = T3.b_2.i(_cursor, "derivative");
                        final int _cursorIndexOfPosition = T3.b_2.i(_cursor, "position");
                        final int _cursorIndexOfHasPronunciation = T3.b_2.i(_cursor, "has_pronunciation");
                        final int _cursorIndexOfPictureItImageUrl = T3.b_2.i(_cursor, "picture_it_image_url");
                        // Each of the five loaders gets its own collection, so the five lists
                        // belonging to one word stay separate from each other.
                        final m_2 _collectionDefinitions = new m_2(null);
                        final m_2 _collectionExamples = new m_2(null);
                        final m_2 _collectionAttachments = new m_2(null);
                        final m_2 _collectionCollocations = new m_2(null);
                        final m_2 _collectionDeckWords = new m_2(null);
                        // First pass registers every row's id in all five collections; with rows
                        // whose ids are 7, 7 and 9, each collection ends with two entries, one
                        // list for 7 and one for 9.
                        while (_cursor.moveToNext()) {
                            final long _tmpKey;
                            _tmpKey = _cursor.getLong(_cursorIndexOfId);
                            if (!_collectionDefinitions.d(_tmpKey)) {
                                _collectionDefinitions.i(_tmpKey, new ArrayList<>());
                            }
                            final long _tmpKey_1;
                            _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                            if (!_collectionExamples.d(_tmpKey_1)) {
                                _collectionExamples.i(_tmpKey_1, new ArrayList<>());
                            }
                            final long _tmpKey_2;
                            _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
                            if (!_collectionAttachments.d(_tmpKey_2)) {
                                _collectionAttachments.i(_tmpKey_2, new ArrayList<>());
                            }
                            final long _tmpKey_3;
                            _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
                            if (!_collectionCollocations.d(_tmpKey_3)) {
                                _collectionCollocations.i(_tmpKey_3, new ArrayList<>());
                            }
                            final long _tmpKey_4;
                            _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
                            if (!_collectionDeckWords.d(_tmpKey_4)) {
                                _collectionDeckWords.i(_tmpKey_4, new ArrayList<>());
                            }
                        }
                        // The rewind is needed because the second pass uses moveToNext; without it
                        // that loop would start after the last row and the result would always be
                        // empty.
                        _cursor.moveToPosition(-1);
                        // The five loaders run after the id pass and before any word is built, so
                        // each list read in the second pass already holds what its loader placed
                        // there.
                        dao.loadWordDefinitions(_collectionDefinitions);
                        dao.loadWordExamples(_collectionExamples);
                        dao.loadWordAttachments(_collectionAttachments);
                        dao.loadCollocations(_collectionCollocations);
                        dao.loadDeckWords(_collectionDeckWords);
                        // getCount presizes the result; each row gives one WordWithDetails, so an
                        // id that occurs on two rows gives two items.
                        final List<WordWithDetails> _result = new ArrayList<WordWithDetails>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final WordWithDetails _item;
                            final LessonWordEntity _tmpWord;
                            final long _tmpId;
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                            final long _tmpContentId;
                            _tmpContentId = _cursor.getLong(_cursorIndexOfContentId);
                            final String _tmpName;
                            // Five text columns follow the same rule: a NULL cell becomes null in
                            // LessonWordEntity and any other value is read with getString.
                            if (_cursor.isNull(_cursorIndexOfName)) {
                                _tmpName = null;
                            } else {
                                _tmpName = _cursor.getString(_cursorIndexOfName);
                            }
                            final String _tmpType;
                            if (_cursor.isNull(_cursorIndexOfType)) {
                                _tmpType = null;
                            } else {
                                _tmpType = _cursor.getString(_cursorIndexOfType);
                            }
                            final String _tmpUkAccent;
                            if (_cursor.isNull(_cursorIndexOfUkAccent)) {
                                _tmpUkAccent = null;
                            } else {
                                _tmpUkAccent = _cursor.getString(_cursorIndexOfUkAccent);
                            }
                            final String _tmpUsAccent;
                            if (_cursor.isNull(_cursorIndexOfUsAccent)) {
                                _tmpUsAccent = null;
                            } else {
                                _tmpUsAccent = _cursor.getString(_cursorIndexOfUsAccent);
                            }
                            final String _tmpDerivative;
                            if (_cursor.isNull(_cursorIndexOfDerivative)) {
                                _tmpDerivative = null;
                            } else {
                                _tmpDerivative = _cursor.getString(_cursorIndexOfDerivative);
                            }
                            final float _tmpPosition;
                            // position is read as a float, so a fractional value such as 1.5 keeps
                            // its fraction.
                            _tmpPosition = _cursor.getFloat(_cursorIndexOfPosition);
                            final boolean _tmpHasPronunciation;
                            final int _tmp;
                            _tmp = _cursor.getInt(_cursorIndexOfHasPronunciation);
                            // Any nonzero integer gives true and only 0 gives false.
                            _tmpHasPronunciation = _tmp != 0;
                            final String _tmpPictureItImageUrl;
                            if (_cursor.isNull(_cursorIndexOfPictureItImageUrl)) {
                                _tmpPictureItImageUrl = null;
                            } else {
                                _tmpPictureItImageUrl = _cursor.getString(_cursorIndexOfPictureItImageUrl);
                            }
                            // Constructor arguments follow the order of the lookups above: id,
                            // content id, name, type, the two accents, derivative, position, flag,
                            // image url.
                            _tmpWord = new LessonWordEntity(_tmpId, _tmpContentId, _tmpName, _tmpType, _tmpUkAccent, _tmpUsAccent, _tmpDerivative, _tmpPosition, _tmpHasPronunciation, _tmpPictureItImageUrl);
                            final ArrayList _tmpDefinitionsCollection;
                            final long _tmpKey_5;
                            // Each lookup rereads the id from the current row; the cast expects
                            // the value under that id to still be an ArrayList after the loaders
                            // ran.
                            _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
                            _tmpDefinitionsCollection = (ArrayList) _collectionDefinitions.e(_tmpKey_5);
                            final ArrayList _tmpExamplesCollection;
                            final long _tmpKey_6;
                            _tmpKey_6 = _cursor.getLong(_cursorIndexOfId);
                            _tmpExamplesCollection = (ArrayList) _collectionExamples.e(_tmpKey_6);
                            final ArrayList _tmpAttachmentsCollection;
                            final long _tmpKey_7;
                            _tmpKey_7 = _cursor.getLong(_cursorIndexOfId);
                            _tmpAttachmentsCollection = (ArrayList) _collectionAttachments.e(_tmpKey_7);
                            final ArrayList _tmpCollocationsCollection;
                            final long _tmpKey_8;
                            _tmpKey_8 = _cursor.getLong(_cursorIndexOfId);
                            _tmpCollocationsCollection = (ArrayList) _collectionCollocations.e(_tmpKey_8);
                            final ArrayList _tmpDeckWordsCollection;
                            final long _tmpKey_9;
                            _tmpKey_9 = _cursor.getLong(_cursorIndexOfId);
                            _tmpDeckWordsCollection = (ArrayList) _collectionDeckWords.e(_tmpKey_9);
                            // The five lists are passed in the same order as the loader calls:
                            // definitions, examples, attachments, collocations, deck words.
                            _item = new WordWithDetails(_tmpWord, _tmpDefinitionsCollection, _tmpExamplesCollection, _tmpAttachmentsCollection, _tmpCollocationsCollection, _tmpDeckWordsCollection);
                            _result.add(_item);
                        }
                        // o() runs only after every row has become an item, and the OK status is
                        // set only on this successful path.
                        __db.o();
                        if (span != null) {
                            span.setStatus(SpanStatus.OK);
                        }
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    __db.j();
                    if (span != null) {
                        span.finish();
                    }
                }
            }
            // Same steps as kind 4 with its own statement; a change to either of these two
            // branches needs the matching change in the other to keep their results alike.
            case 5: {
                ISpan span = null;
                final ISpan parent = Sentry.getSpan();
                if (parent != null) {
                    span = parent.startChild("db.sql.room", "app.melnolix.words.core.database.dao.user.DeckDao");
                }
                s_2 __db = dao.database;
                __db.c();
                try {
                    final Cursor _cursor = T3.c_2.l(__db, statement, true);
                    try {
                        final int _cursorIndexOfId = T3.b_2.i(_cursor, "id");
                        final int _cursorIndexOfContentId = T3.b_2.i(_cursor, "content_id");
                        final int _cursorIndexOfName = T3.b_2.i(_cursor, "name");
                        final int _cursorIndexOfType = T3.b_2.i(_cursor, "type");
                        final int _cursorIndexOfUkAccent = T3.b_2.i(_cursor, "uk_accent");
                        final int _cursorIndexOfUsAccent = T3.b_2.i(_cursor, "us_accent");
                        final int _cursorIndexOfDerivative = T3.b_2.i(_cursor, "derivative");
                        final int _cursorIndexOfPosition = T3.b_2.i(_cursor, "position");
                        final int _cursorIndexOfHasPronunciation = T3.b_2.i(_cursor, "has_pronunciation");
                        final int _cursorIndexOfPictureItImageUrl = T3.b_2.i(_cursor, "picture_it_image_url");
                        final m_2 _collectionDefinitions = new m_2(null);
                        final m_2 _collectionExamples = new m_2(null);
                        final m_2 _collectionAttachments = new m_2(null);
                        final m_2 _collectionCollocations = new m_2(null);
                        final m_2 _collectionDeckWords = new m_2(null);
                        while (_cursor.moveToNext()) {
                            final long _tmpKey;
                            _tmpKey = _cursor.getLong(_cursorIndexOfId);
                            if (!_collectionDefinitions.d(_tmpKey)) {
                                _collectionDefinitions.i(_tmpKey, new ArrayList<>());
                            }
                            final long _tmpKey_1;
                            _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                            if (!_collectionExamples.d(_tmpKey_1)) {
                                _collectionExamples.i(_tmpKey_1, new ArrayList<>());
                            }
                            final long _tmpKey_2;
                            _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
                            if (!_collectionAttachments.d(_tmpKey_2)) {
                                _collectionAttachments.i(_tmpKey_2, new ArrayList<>());
                            }
                            final long _tmpKey_3;
                            _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
                            if (!_collectionCollocations.d(_tmpKey_3)) {
                                _collectionCollocations.i(_tmpKey_3, new ArrayList<>());
                            }
                            final long _tmpKey_4;
                            _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
                            if (!_collectionDeckWords.d(_tmpKey_4)) {
                                _collectionDeckWords.i(_tmpKey_4, new ArrayList<>());
                            }
                        }
                        // Required for the second moveToNext loop to start from the first row
                        // again.
                        _cursor.moveToPosition(-1);
                        // Loaders run in the same order as in kind 4, once the id pass is
                        // complete.
                        dao.loadWordDefinitions(_collectionDefinitions);
                        dao.loadWordExamples(_collectionExamples);
                        dao.loadWordAttachments(_collectionAttachments);
                        dao.loadCollocations(_collectionCollocations);
                        dao.loadDeckWords(_collectionDeckWords);
                        final List<WordWithDetails> _result = new ArrayList<WordWithDetails>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final WordWithDetails _item;
                            final LessonWordEntity _tmpWord;
                            final long _tmpId;
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                            final long _tmpContentId;
                            _tmpContentId = _cursor.getLong(_cursorIndexOfContentId);
                            final String _tmpName;
                            if (_cursor.isNull(_cursorIndexOfName)) {
                                _tmpName = null;
                            } else {
                                _tmpName = _cursor.getString(_cursorIndexOfName);
                            }
                            final String _tmpType;
                            if (_cursor.isNull(_cursorIndexOfType)) {
                                _tmpType = null;
                            } else {
                                _tmpType = _cursor.getString(_cursorIndexOfType);
                            }
                            final String _tmpUkAccent;
                            if (_cursor.isNull(_cursorIndexOfUkAccent)) {
                                _tmpUkAccent = null;
                            } else {
                                _tmpUkAccent = _cursor.getString(_cursorIndexOfUkAccent);
                            }
                            final String _tmpUsAccent;
                            if (_cursor.isNull(_cursorIndexOfUsAccent)) {
                                _tmpUsAccent = null;
                            } else {
                                _tmpUsAccent = _cursor.getString(_cursorIndexOfUsAccent);
                            }
                            final String _tmpDerivative;
                            if (_cursor.isNull(_cursorIndexOfDerivative)) {
                                _tmpDerivative = null;
                            } else {
                                _tmpDerivative = _cursor.getString(_cursorIndexOfDerivative);
                            }
                            final float _tmpPosition;
                            _tmpPosition = _cursor.getFloat(_cursorIndexOfPosition);
                            final boolean _tmpHasPronunciation;
                            final int _tmp;
                            _tmp = _cursor.getInt(_cursorIndexOfHasPronunciation);
                            _tmpHasPronunciation = _tmp != 0;
                            final String _tmpPictureItImageUrl;
                            if (_cursor.isNull(_cursorIndexOfPictureItImageUrl)) {
                                _tmpPictureItImageUrl = null;
                            } else {
                                _tmpPictureItImageUrl = _cursor.getString(_cursorIndexOfPictureItImageUrl);
                            }
                            _tmpWord = new LessonWordEntity(_tmpId, _tmpContentId, _tmpName, _tmpType, _tmpUkAccent, _tmpUsAccent, _tmpDerivative, _tmpPosition, _tmpHasPronunciation, _tmpPictureItImageUrl);
                            final ArrayList _tmpDefinitionsCollection;
                            final long _tmpKey_5;
                            _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
                            _tmpDefinitionsCollection = (ArrayList) _collectionDefinitions.e(_tmpKey_5);
                            final ArrayList _tmpExamplesCollection;
                            final long _tmpKey_6;
                            _tmpKey_6 = _cursor.getLong(_cursorIndexOfId);
                            _tmpExamplesCollection = (ArrayList) _collectionExamples.e(_tmpKey_6);
                            final ArrayList _tmpAttachmentsCollection;
                            final long _tmpKey_7;
                            _tmpKey_7 = _cursor.getLong(_cursorIndexOfId);
                            _tmpAttachmentsCollection = (ArrayList) _collectionAttachments.e(_tmpKey_7);
                            final ArrayList _tmpCollocationsCollection;
                            final long _tmpKey_8;
                            _tmpKey_8 = _cursor.getLong(_cursorIndexOfId);
                            _tmpCollocationsCollection = (ArrayList) _collectionCollocations.e(_tmpKey_8);
                            final ArrayList _tmpDeckWordsCollection;
                            final long _tmpKey_9;
                            _tmpKey_9 = _cursor.getLong(_cursorIndexOfId);
                            _tmpDeckWordsCollection = (ArrayList) _collectionDeckWords.e(_tmpKey_9);
                            _item = new WordWithDetails(_tmpWord, _tmpDefinitionsCollection, _tmpExamplesCollection, _tmpAttachmentsCollection, _tmpCollocationsCollection, _tmpDeckWordsCollection);
                            _result.add(_item);
                        }
                        // Reached only when all rows were read and all loaders returned without
                        // throwing.
                        __db.o();
                        if (span != null) {
                            span.setStatus(SpanStatus.OK);
                        }
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    __db.j();
                    if (span != null) {
                        span.finish();
                    }
                }
            }
            // Any kind other than 0 to 5 lands here and returns the value of the first column of
            // each row as a Long.
            default: {
                ISpan span = null;
                final ISpan parent = Sentry.getSpan();
                if (parent != null) {
                    span = parent.startChild("db.sql.room", "app.melnolix.words.core.database.dao.user.DeckDao");
                }
                final Cursor _cursor = T3.c_2.l(dao.database, statement, false);
                try {
                    final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Long _item;
                        // A NULL cell adds a null entry instead of being skipped, so the list size
                        // always equals the row count.
                        if (_cursor.isNull(0)) {
                            _item = null;
                        } else {
                            _item = _cursor.getLong(0);
                        }
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    if (span != null) {
                        span.finish();
                    }
                    // m() on the statement runs last in this finally, after the cursor is closed
                    // and the span finished, and runs even when reading throws; finalize() does
                    // not call it for this kind.
                    statement.m();
                }
            }
        }
    }

    /**
     * Kinds 0 to 5 call statement.m() here because their call() paths do not; only the default
     * kind calls super.finalize(), and it calls no m().
     */
    @Override
    public void finalize() throws Throwable {
        // The branch choice mirrors call(): the same kind values reach default in both methods, so
        // every kind has m() called from only one of the two places.
        switch (kind) {
            case 0:
                statement.m();
                break;
            case 1:
                statement.m();
                break;
            case 2:
                statement.m();
                break;
            case 3:
                statement.m();
                break;
            case 4:
                statement.m();
                break;
            case 5:
                statement.m();
                break;
            
        default:
            // This kind already released its query after running it.
            super.finalize();
            break;
        }
    }
}
