/*
 * Loads the child rows of words, and of word definitions and examples, in batches. Each load
 * method takes a map argument, binds one argument per entry into a SELECT with an IN list, and
 * appends every result row to the list the map returns for that row's parent id. loadDefinitions
 * and loadExamples first collect their own row ids and call the matching translation loader, so
 * each relation they build carries a translation list. Maps with more than 999 entries go to
 * T3.e_2.k with a ChunkedLoaderCallback instead. getAttachmentsByBook binds a book id and a type
 * and hands a WordDaoQuery to N5.b_2.i.
 */
package app.db.mutation;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import app.data.DeleteStatementBinder;
import deck.DeckWordEntity;
import app.data.entity.CollocationEntity;
import app.data.entity.WordAttachmentEntity;
import app.data.entity.WordDefinitionEntity;
import app.data.entity.WordDefinitionTranslationEntity;
import app.data.entity.WordExampleEntity;
import app.data.entity.WordExampleTranslationEntity;
import relation.WordDefinitionRelation;
import relation.WordExampleRelation;

import java.util.ArrayList;

import t.m_2;

public final class WordRelationsDao {
   public final LingoDatabase_Impl database;
   public final J3.t_2 collocationAdapter;
   public final J3.t_2 attachmentAdapter;
   public final DeleteStatementBinder deckWordAdapter;
   public final EntityMutationAdapter definitionMapper;
   public final EntityMutationAdapter exampleMapper;
   public final EntityMutationAdapter definitionTranslationMapper;
   public final EntityMutationAdapter exampleTranslationMapper;
   public final J3.k wordCache;
   public final J3.k attachmentCache;
   public final J3.k deckWordCache;
   public final J3.k definitionCache;
   public final J3.k exampleCache;
   public final J3.k definitionTranslationCache;
   public final J3.k exampleTranslationCache;

   public WordRelationsDao(LingoDatabase_Impl database) {
      // Every adapter and J3.k pair below is built over this same database. Each J3.k gets a
      // J3.b_2 first and its second helper after it.
      this.database = database;
      this.collocationAdapter = new J3.t_2(database, 26);
      this.attachmentAdapter = new J3.t_2(database, 28);
      this.deckWordAdapter = new DeleteStatementBinder(database, 1);
      this.definitionMapper = new EntityMutationAdapter(database, 0);
      this.exampleMapper = new EntityMutationAdapter(database, 1);
      this.definitionTranslationMapper = new EntityMutationAdapter(database, 2);
      this.exampleTranslationMapper = new EntityMutationAdapter(database, 3);
      this.wordCache = new J3.k(new J3.b_2(database, 24), new EntityMutationAdapter(database, 4));
      this.attachmentCache = new J3.k(new J3.b_2(database, 18), new J3.t_2(database, 21));
      this.deckWordCache = new J3.k(new J3.b_2(database, 19), new J3.t_2(database, 22));
      this.definitionCache = new J3.k(new J3.b_2(database, 20), new J3.t_2(database, 23));
      this.exampleCache = new J3.k(new J3.b_2(database, 21), new J3.t_2(database, 24));
      this.definitionTranslationCache = new J3.k(new J3.b_2(database, 22), new J3.t_2(database, 25));
      this.exampleTranslationCache = new J3.k(new J3.b_2(database, 23), new J3.t_2(database, 27));
   }

   /**
    * The relation loads under the names WordDaoQuery calls, in the order of the WordWithDetails
    * slots it fills: definitions, examples, attachments, collocations, deck words.
    */
   public final void fetchDefinitions(final m_2 _map) {
      // Loads definitions together with their translations.
      loadDefinitions(_map);
   }

   public final void fetchAttachments(final m_2 _map) {
      // Goes by the code, not the name: this loads examples together with their translations
      // through loadExamples.
      loadExamples(_map);
   }

   public final void fetchSentences(final m_2 _map) {
      // Goes by the code, not the name: this loads word_attachment rows through loadAttachments.
      loadAttachments(_map);
   }

   public final void fetchTerms(final m_2 _map) {
      // Goes by the code, not the name: this loads collocation rows through loadCollocations.
      loadCollocations(_map);
   }

   public final void fetchLocations(final m_2 _map) {
      // Goes by the code, not the name: this loads deck_word rows through loadDeckWords.
      loadDeckWords(_map);
   }

   /**
    * Does nothing when g() is true. Rows are only added to lists the caller has already placed in
    * the map, so a word id with no list there gets no collocations.
    */
   public final void loadCollocations(final m_2 _map) {
      if (!_map.g()) {
         // Larger key sets are handed to the chunked fetch, which calls back with smaller maps
         if (_map.k() > 999) {
            // The return skips the direct query. For example, 1,000 entries go only through
            // ChunkedLoaderCallback id 4, while 999 entries are queried here in one statement.
            T3.e_2.k(_map, true, new ChunkedLoaderCallback(this, 4));
            return;
         }
         StringBuilder _stringBuilder = M7.a_2.j("SELECT `id`,`word_id`,`title`,`translation`,`example_1`,`example_2` FROM `collocation` WHERE `word_id` IN (");
         // Java evaluates arguments left to right, so d2.q_2.x receives the builder before
         // toString() is called, and the SQL text includes whatever x appended.
         m3.v_2 _stmt = m3.v_2.i(d2.q_2.x(_map, _stringBuilder, ")"), _stringBuilder.toString());
         // Argument indexes start at 1, and the value w returns becomes the index used for the
         // next entry.
         int _argIndex = 1;
         for (int i = 0; i < _map.k(); i++) {
            _argIndex = d2.q_2.w(_map, i, _stmt, _argIndex, _argIndex, 1);
         }

         Cursor _cursor = T3.c_2.l(this.database, _stmt, false);

         try {
            // On -1 the method returns without adding rows, and the finally block still closes the
            // cursor.
            int _itemKeyIndex = T3.b_2.h(_cursor, "word_id");
            if (_itemKeyIndex == -1) {
               return;
            }

            while (_cursor.moveToNext()) {
               // The row's own word_id picks the target list, and a row whose id yields null is
               // skipped.
               ArrayList _tmpRelation = (ArrayList)_map.e(_cursor.getLong(_itemKeyIndex));
               if (_tmpRelation != null) {
                  // The remaining fields are read by position, which matches the SELECT order id,
                  // word_id, title, translation, example_1, example_2.
                  long _tmpId = _cursor.getLong(0);
                  long _tmpWordId = _cursor.getLong(1);
                  String _tmpTitle;
                  if (_cursor.isNull(2)) {
                     _tmpTitle = null;
                  } else {
                     _tmpTitle = _cursor.getString(2);
                  }

                  String _tmpTranslation;
                  if (_cursor.isNull(3)) {
                     _tmpTranslation = null;
                  } else {
                     _tmpTranslation = _cursor.getString(3);
                  }

                  String _tmpExample1;
                  if (_cursor.isNull(4)) {
                     _tmpExample1 = null;
                  } else {
                     _tmpExample1 = _cursor.getString(4);
                  }

                  String _tmpExample2;
                  if (_cursor.isNull(5)) {
                     _tmpExample2 = null;
                  } else {
                     _tmpExample2 = _cursor.getString(5);
                  }

                  _tmpRelation.add(new CollocationEntity(_tmpId, _tmpWordId, _tmpTitle, _tmpTranslation, _tmpExample1, _tmpExample2));
               }
            }
         } finally {
            _cursor.close();
         }

      }
   }

   /**
    * Follows the same batching as loadCollocations over deck_word, with ChunkedLoaderCallback id 0
    * for more than 999 entries.
    */
   public final void loadDeckWords(final m_2 _map) {
      if (!_map.g()) {
         if (_map.k() > 999) {
            T3.e_2.k(_map, true, new ChunkedLoaderCallback(this, 0));
            return;
         }
         StringBuilder _stringBuilder = M7.a_2.j("SELECT `word_id`,`deck_id`,`book_id` FROM `deck_word` WHERE `word_id` IN (");
         m3.v_2 _stmt = m3.v_2.i(d2.q_2.x(_map, _stringBuilder, ")"), _stringBuilder.toString());
         int _argIndex = 1;
         for (int i = 0; i < _map.k(); i++) {
            _argIndex = d2.q_2.w(_map, i, _stmt, _argIndex, _argIndex, 1);
         }

         Cursor _cursor = T3.c_2.l(this.database, _stmt, false);

         try {
            int _itemKeyIndex = T3.b_2.h(_cursor, "word_id");
            if (_itemKeyIndex == -1) {
               return;
            }

            while (_cursor.moveToNext()) {
               ArrayList _tmpRelation = (ArrayList)_map.e(_cursor.getLong(_itemKeyIndex));
               if (_tmpRelation != null) {
                  // These three columns are read with getLong and no NULL check. The SELECT has no
                  // separate id column for this table.
                  long _tmpWordId = _cursor.getLong(0);
                  long _tmpDeckId = _cursor.getLong(1);
                  long _tmpBookId = _cursor.getLong(2);
                  _tmpRelation.add(new DeckWordEntity(_tmpWordId, _tmpDeckId, _tmpBookId));
               }
            }
         } finally {
            _cursor.close();
         }

      }
   }

   /**
    * Follows the same batching over word_attachment, with ChunkedLoaderCallback id 1 for more than
    * 999 entries.
    */
   public final void loadAttachments(final m_2 _map) {
      if (!_map.g()) {
         if (_map.k() > 999) {
            T3.e_2.k(_map, true, new ChunkedLoaderCallback(this, 1));
            return;
         }
         StringBuilder _stringBuilder = M7.a_2.j("SELECT `id`,`word_id`,`path`,`type`,`position` FROM `word_attachment` WHERE `word_id` IN (");
         m3.v_2 _stmt = m3.v_2.i(d2.q_2.x(_map, _stringBuilder, ")"), _stringBuilder.toString());
         int _argIndex = 1;
         for (int i = 0; i < _map.k(); i++) {
            _argIndex = d2.q_2.w(_map, i, _stmt, _argIndex, _argIndex, 1);
         }

         Cursor _cursor = T3.c_2.l(this.database, _stmt, false);

         try {
            int _itemKeyIndex = T3.b_2.h(_cursor, "word_id");
            if (_itemKeyIndex == -1) {
               return;
            }

            while (_cursor.moveToNext()) {
               ArrayList _tmpRelation = (ArrayList)_map.e(_cursor.getLong(_itemKeyIndex));
               if (_tmpRelation != null) {
                  long _tmpId = _cursor.getLong(0);
                  long _tmpWordId = _cursor.getLong(1);
                  String _tmpPath;
                  if (_cursor.isNull(2)) {
                     _tmpPath = null;
                  } else {
                     _tmpPath = _cursor.getString(2);
                  }

                  // type is read as an int and position as a float. Only path is checked for NULL.
                  int _tmpType = _cursor.getInt(3);
                  float _tmpPosition = _cursor.getFloat(4);
                  // The constructor takes position and type first and then id, word_id and path,
                  // which differs from the SELECT order.
                  _tmpRelation.add(new WordAttachmentEntity(_tmpPosition, _tmpType, _tmpId, _tmpWordId, _tmpPath));
               }
            }
         } finally {
            _cursor.close();
         }

      }
   }

   /**
    * Builds one WordDefinitionRelation per definition row, each pairing the definition with its
    * translation list. ChunkedLoaderCallback id 2 handles more than 999 entries.
    */
   public final void loadDefinitions(final m_2 _map) {
      if (!_map.g()) {
         if (_map.k() > 999) {
            T3.e_2.k(_map, true, new ChunkedLoaderCallback(this, 2));
            return;
         }
         StringBuilder _stringBuilder = M7.a_2.j("SELECT `id`,`word_id`,`content`,`position` FROM `word_definition` WHERE `word_id` IN (");
         m3.v_2 _stmt = m3.v_2.i(d2.q_2.x(_map, _stringBuilder, ")"), _stringBuilder.toString());
         int _argIndex = 1;
         for (int i = 0; i < _map.k(); i++) {
            _argIndex = d2.q_2.w(_map, i, _stmt, _argIndex, _argIndex, 1);
         }

         // This method and loadExamples pass true here, where the other loaders pass false. The
         // cursor is then walked twice.
         Cursor _cursor = T3.c_2.l(this.database, _stmt, true);

         try {
            int _itemKeyIndex = T3.b_2.h(_cursor, "word_id");
            if (_itemKeyIndex == -1) {
               return;
            }

            // Definition ids mapped to their translation lists, filled before the rows are built
            m_2 _collectionTranslations = new m_2(null);

            // The first pass gives each distinct definition id from column 0 an empty list.
            // Because of the d() check, a repeated id such as 5 keeps the list made for its first
            // row.
            while (_cursor.moveToNext()) {
               long _tmpKey = _cursor.getLong(0);
               if (!_collectionTranslations.d(_tmpKey)) {
                  _collectionTranslations.i(_tmpKey, new ArrayList());
               }
            }

            // Rewinds to before the first row so the next loop starts at row 0. Without this,
            // moveToNext would return false at once and no definitions would be added.
            _cursor.moveToPosition(-1);
            // Fills the new lists in place before any relation is built, so each relation below
            // gets its filled list. If the translation loader returns early, the lists stay empty.
            this.loadDefinitionTranslations(_collectionTranslations);

            while (_cursor.moveToNext()) {
               ArrayList _tmpRelation = (ArrayList)_map.e(_cursor.getLong(_itemKeyIndex));
               if (_tmpRelation != null) {
                  long _tmpId = _cursor.getLong(0);
                  long _tmpWordId = _cursor.getLong(1);
                  String _tmpContent;
                  if (_cursor.isNull(2)) {
                     _tmpContent = null;
                  } else {
                     _tmpContent = _cursor.getString(2);
                  }

                  float _tmpPosition = _cursor.getFloat(3);
                  WordDefinitionEntity _tmpDefinition = new WordDefinitionEntity(_tmpId, _tmpWordId, _tmpContent, _tmpPosition);
                  // The translation list is looked up again by the row's definition id, for which
                  // the first pass created an entry.
                  ArrayList _tmpTranslationsCollection = (ArrayList)_collectionTranslations.e(_cursor.getLong(0));
                  _tmpRelation.add(new WordDefinitionRelation(_tmpDefinition, _tmpTranslationsCollection));
               }
            }
         } finally {
            _cursor.close();
         }

      }
   }

   /**
    * Keyed by definition_id rather than word_id. loadDefinitions calls it with the lists it has
    * just created, and ChunkedLoaderCallback id 5 handles more than 999 ids.
    */
   public final void loadDefinitionTranslations(final m_2 _map) {
      if (!_map.g()) {
         if (_map.k() > 999) {
            T3.e_2.k(_map, true, new ChunkedLoaderCallback(this, 5));
            return;
         }
         StringBuilder _stringBuilder = M7.a_2.j("SELECT `definition_id`,`content`,`language` FROM `word_definition_translation` WHERE `definition_id` IN (");
         m3.v_2 _stmt = m3.v_2.i(d2.q_2.x(_map, _stringBuilder, ")"), _stringBuilder.toString());
         int _argIndex = 1;
         for (int i = 0; i < _map.k(); i++) {
            _argIndex = d2.q_2.w(_map, i, _stmt, _argIndex, _argIndex, 1);
         }

         Cursor _cursor = T3.c_2.l(this.database, _stmt, false);

         try {
            int _itemKeyIndex = T3.b_2.h(_cursor, "definition_id");
            if (_itemKeyIndex == -1) {
               return;
            }

            while (_cursor.moveToNext()) {
               ArrayList _tmpRelation = (ArrayList)_map.e(_cursor.getLong(_itemKeyIndex));
               if (_tmpRelation != null) {
                  // Translation rows carry no id of their own. content and language are checked
                  // for NULL and become Java null.
                  long _tmpDefinitionId = _cursor.getLong(0);
                  String _tmpContent;
                  if (_cursor.isNull(1)) {
                     _tmpContent = null;
                  } else {
                     _tmpContent = _cursor.getString(1);
                  }

                  String _tmpLanguage;
                  if (_cursor.isNull(2)) {
                     _tmpLanguage = null;
                  } else {
                     _tmpLanguage = _cursor.getString(2);
                  }

                  _tmpRelation.add(new WordDefinitionTranslationEntity(_tmpDefinitionId, _tmpContent, _tmpLanguage));
               }
            }
         } finally {
            _cursor.close();
         }

      }
   }

   /**
    * Mirrors loadDefinitions for word_example: it collects example ids, loads their translations
    * and then builds WordExampleRelation rows. ChunkedLoaderCallback id 3 handles more than 999
    * entries.
    */
   public final void loadExamples(final m_2 _map) {
      if (!_map.g()) {
         if (_map.k() > 999) {
            T3.e_2.k(_map, true, new ChunkedLoaderCallback(this, 3));
            return;
         }
         StringBuilder _stringBuilder = M7.a_2.j("SELECT `id`,`word_id`,`content`,`audio` FROM `word_example` WHERE `word_id` IN (");
         m3.v_2 _stmt = m3.v_2.i(d2.q_2.x(_map, _stringBuilder, ")"), _stringBuilder.toString());
         int _argIndex = 1;
         for (int i = 0; i < _map.k(); i++) {
            _argIndex = d2.q_2.w(_map, i, _stmt, _argIndex, _argIndex, 1);
         }

         Cursor _cursor = T3.c_2.l(this.database, _stmt, true);

         try {
            int _itemKeyIndex = T3.b_2.h(_cursor, "word_id");
            if (_itemKeyIndex == -1) {
               return;
            }

            // Example ids mapped to their translation lists, filled before the rows are built
            m_2 _collectionTranslations = new m_2(null);

            // The first pass gives each distinct example id an empty list, and the d() check keeps
            // one list when an id repeats.
            while (_cursor.moveToNext()) {
               long _tmpKey = _cursor.getLong(0);
               if (!_collectionTranslations.d(_tmpKey)) {
                  _collectionTranslations.i(_tmpKey, new ArrayList());
               }
            }

            // Rewinds so the building loop sees every row again from the first.
            _cursor.moveToPosition(-1);
            // The translation lists must be filled before the loop below hands them to each
            // WordExampleRelation.
            this.loadExampleTranslations(_collectionTranslations);

            while (_cursor.moveToNext()) {
               ArrayList _tmpRelation = (ArrayList)_map.e(_cursor.getLong(_itemKeyIndex));
               if (_tmpRelation != null) {
                  long _tmpId = _cursor.getLong(0);
                  long _tmpWordId = _cursor.getLong(1);
                  String _tmpContent;
                  if (_cursor.isNull(2)) {
                     _tmpContent = null;
                  } else {
                     _tmpContent = _cursor.getString(2);
                  }

                  String _tmpAudio;
                  if (_cursor.isNull(3)) {
                     _tmpAudio = null;
                  } else {
                     _tmpAudio = _cursor.getString(3);
                  }

                  // content and audio may be null, while id and word_id are read without a NULL
                  // check.
                  WordExampleEntity _tmpExample = new WordExampleEntity(_tmpId, _tmpWordId, _tmpContent, _tmpAudio);
                  ArrayList _tmpTranslationsCollection = (ArrayList)_collectionTranslations.e(_cursor.getLong(0));
                  _tmpRelation.add(new WordExampleRelation(_tmpExample, _tmpTranslationsCollection));
               }
            }
         } finally {
            _cursor.close();
         }

      }
   }

   /**
    * Keyed by example_id. loadExamples calls it with the lists it has just created, and
    * ChunkedLoaderCallback id 6 handles more than 999 ids.
    */
   public final void loadExampleTranslations(final m_2 _map) {
      if (!_map.g()) {
         if (_map.k() > 999) {
            T3.e_2.k(_map, true, new ChunkedLoaderCallback(this, 6));
            return;
         }
         StringBuilder _stringBuilder = M7.a_2.j("SELECT `example_id`,`content`,`language` FROM `word_example_translation` WHERE `example_id` IN (");
         m3.v_2 _stmt = m3.v_2.i(d2.q_2.x(_map, _stringBuilder, ")"), _stringBuilder.toString());
         int _argIndex = 1;
         for (int i = 0; i < _map.k(); i++) {
            _argIndex = d2.q_2.w(_map, i, _stmt, _argIndex, _argIndex, 1);
         }

         Cursor _cursor = T3.c_2.l(this.database, _stmt, false);

         try {
            int _itemKeyIndex = T3.b_2.h(_cursor, "example_id");
            if (_itemKeyIndex == -1) {
               return;
            }

            while (_cursor.moveToNext()) {
               ArrayList _tmpRelation = (ArrayList)_map.e(_cursor.getLong(_itemKeyIndex));
               if (_tmpRelation != null) {
                  long _tmpExampleId = _cursor.getLong(0);
                  String _tmpContent;
                  if (_cursor.isNull(1)) {
                     _tmpContent = null;
                  } else {
                     _tmpContent = _cursor.getString(1);
                  }

                  String _tmpLanguage;
                  if (_cursor.isNull(2)) {
                     _tmpLanguage = null;
                  } else {
                     _tmpLanguage = _cursor.getString(2);
                  }

                  _tmpRelation.add(new WordExampleTranslationEntity(_tmpExampleId, _tmpContent, _tmpLanguage));
               }
            }
         } finally {
            _cursor.close();
         }

      }
   }

   /**
    * The SQL joins word_attachment.word_id to lesson_word.id and lesson_word.content_id to
    * book_content.id, and keeps rows whose book_id and attachment type match the arguments. The
    * method returns whatever N5.b_2.i returns.
    */
   public final Object getAttachmentsByBook(final long bookId, final int attachmentType, final Pa.c_2 continuationImpl) {
      // Created with 2 placeholders: index 1 takes the book id and index 2 the attachment type.
      final m3.v_2 _statement = m3.v_2.i(2, "\n        SELECT word_attachment.* FROM word_attachment\n            INNER JOIN lesson_word ON lesson_word.id = word_attachment.word_id\n            INNER JOIN book_content ON book_content.id = lesson_word.content_id\n        WHERE book_content.book_id = ? AND word_attachment.type = ?\n        ");
      _statement.bindLong(1, bookId);
      // Binds the type as the second argument and supplies the cancellation signal
      CancellationSignal signal = Xa.i_2.o(_statement, 2, attachmentType);
      // Passes the database, false and the signal to N5.b_2.i together with a WordDaoQuery of id
      // 12 built over this statement and the given continuation.
      return N5.b_2.i(this.database, false, signal, new WordDaoQuery(this, _statement, 12), continuationImpl);
   }
}
