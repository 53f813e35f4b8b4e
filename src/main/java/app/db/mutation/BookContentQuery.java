/*
 * Reads book content rows as a Callable whose $id, fixed at construction, picks one of six result
 * shapes. Ids 0 and 1 build a list of BookContentEntity with column indices found by name, and id
 * 3 builds the same list from fixed column positions. Id 2 returns one String, id 4 a list of
 * Long, and any other id one Long. Every branch reads the cursor T3.c_2.l gives for the store's
 * database and the constructor's statement. Its finally block closes the cursor, calls B() on the
 * object made from H0.c() when there is one, and then calls m() on the statement.
 */
package app.db.mutation;

import android.database.Cursor;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import app.data.entity.BookContentEntity;

import io.sentry.H0;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BookContentQuery implements Callable {
   /**
    * Branch selector read once per call(): 0 to 4 have their own branches, and every other value,
    * negative ones included, falls to the default single-Long read.
    */
   public final int $id;
   public final BookContentStore storeRef;
   /**
    * Shared by every branch, which passes it to T3.c_2.l and then calls its m() in finally after
    * the cursor is closed.
    */
   public final m3.v_2 statement;

   public BookContentQuery(BookContentStore storeRef, m3.v_2 statement, int id) {
      this.$id = id;
      this.storeRef = storeRef;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      switch (this.$id) {
         case 0: {
            // H0.c() may return null. Only a non-null result gets z() called with the
            // "db.sql.room" label and the DAO class name, and only then is B() called on the
            // result in finally.
            io.sentry.O_2 _parent = H0.c();
            io.sentry.O_2 _span;
            if (_parent != null) {
               _span = _parent.z("db.sql.room", "app.melnolix.words.core.database.dao.book.BookContentDao");
            } else {
               _span = null;
            }
            LingoDatabase_Impl _database = this.storeRef.database;
            m3.v_2 _statement = this.statement;
            Cursor _cursor = T3.c_2.l(_database, _statement, false);
            ArrayList _result;
            try {
               // The index of each column comes from its name, so this branch does not rely on the
               // order of columns in the statement.
               int _cursorIndexOfId = T3.b_2.i(_cursor, "id");
               int _cursorIndexOfBookId = T3.b_2.i(_cursor, "book_id");
               int _cursorIndexOfName = T3.b_2.i(_cursor, "name");
               int _cursorIndexOfCategoryName = T3.b_2.i(_cursor, "category_name");
               int _cursorIndexOfPosition = T3.b_2.i(_cursor, "position");
               int _cursorIndexOfContentType = T3.b_2.i(_cursor, "content_type");
               int _cursorIndexOfIsFree = T3.b_2.i(_cursor, "is_free");
               int _cursorIndexOfVideo = T3.b_2.i(_cursor, "video");
               // Sized from getCount() before the loop, so an empty cursor gives an empty list
               // rather than null.
               _result = new ArrayList(_cursor.getCount());

               while (_cursor.moveToNext()) {
                  long _tmpId = _cursor.getLong(_cursorIndexOfId);
                  long _tmpBookId = _cursor.getLong(_cursorIndexOfBookId);
                  String _tmpName;
                  // name, category_name and video are the text fields checked with isNull here, so
                  // an SQL NULL in them becomes a Java null.
                  if (_cursor.isNull(_cursorIndexOfName)) {
                     _tmpName = null;
                  } else {
                     _tmpName = _cursor.getString(_cursorIndexOfName);
                  }

                  String _tmpCategoryName;
                  if (_cursor.isNull(_cursorIndexOfCategoryName)) {
                     _tmpCategoryName = null;
                  } else {
                     _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
                  }

                  float _tmpPosition = _cursor.getFloat(_cursorIndexOfPosition);
                  int _tmpContentType = _cursor.getInt(_cursorIndexOfContentType);
                  // is_free is read as an int: 0 gives false and any other value, e.g. 1 or 2,
                  // gives true.
                  boolean _tmpIsFree = _cursor.getInt(_cursorIndexOfIsFree) != 0;
                  String _tmpVideo;
                  if (_cursor.isNull(_cursorIndexOfVideo)) {
                     _tmpVideo = null;
                  } else {
                     _tmpVideo = _cursor.getString(_cursorIndexOfVideo);
                  }

                  // The arguments follow the column order id, book_id, name, category_name,
                  // position, content_type, is_free, video.
                  _result.add(new BookContentEntity(_tmpId, _tmpBookId, _tmpName, _tmpCategoryName, _tmpPosition, _tmpContentType, _tmpIsFree, _tmpVideo));
               }
            } finally {
               // The finally block runs both on normal completion and when a read throws, so the
               // cursor is closed either way before B() and m() are called.
               _cursor.close();
               if (_span != null) {
                  _span.B();
               }

               _statement.m();
            }

            return _result;
         }
         // Takes the same steps as branch 0, again finding column indices by name, and returns a
         // new list on each call.
         case 1: {
            io.sentry.O_2 _parent = H0.c();
            io.sentry.O_2 _span;
            if (_parent != null) {
               _span = _parent.z("db.sql.room", "app.melnolix.words.core.database.dao.book.BookContentDao");
            } else {
               _span = null;
            }
            LingoDatabase_Impl _database = this.storeRef.database;
            m3.v_2 _statement = this.statement;
            Cursor _cursor = T3.c_2.l(_database, _statement, false);
            ArrayList _result;
            try {
               int _cursorIndexOfId = T3.b_2.i(_cursor, "id");
               int _cursorIndexOfBookId = T3.b_2.i(_cursor, "book_id");
               int _cursorIndexOfName = T3.b_2.i(_cursor, "name");
               int _cursorIndexOfCategoryName = T3.b_2.i(_cursor, "category_name");
               int _cursorIndexOfPosition = T3.b_2.i(_cursor, "position");
               int _cursorIndexOfContentType = T3.b_2.i(_cursor, "content_type");
               int _cursorIndexOfIsFree = T3.b_2.i(_cursor, "is_free");
               int _cursorIndexOfVideo = T3.b_2.i(_cursor, "video");
               _result = new ArrayList(_cursor.getCount());

               while (_cursor.moveToNext()) {
                  long _tmpId = _cursor.getLong(_cursorIndexOfId);
                  long _tmpBookId = _cursor.getLong(_cursorIndexOfBookId);
                  String _tmpName;
                  if (_cursor.isNull(_cursorIndexOfName)) {
                     _tmpName = null;
                  } else {
                     _tmpName = _cursor.getString(_cursorIndexOfName);
                  }

                  String _tmpCategoryName;
                  if (_cursor.isNull(_cursorIndexOfCategoryName)) {
                     _tmpCategoryName = null;
                  } else {
                     _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
                  }

                  float _tmpPosition = _cursor.getFloat(_cursorIndexOfPosition);
                  int _tmpContentType = _cursor.getInt(_cursorIndexOfContentType);
                  boolean _tmpIsFree = _cursor.getInt(_cursorIndexOfIsFree) != 0;
                  String _tmpVideo;
                  if (_cursor.isNull(_cursorIndexOfVideo)) {
                     _tmpVideo = null;
                  } else {
                     _tmpVideo = _cursor.getString(_cursorIndexOfVideo);
                  }

                  _result.add(new BookContentEntity(_tmpId, _tmpBookId, _tmpName, _tmpCategoryName, _tmpPosition, _tmpContentType, _tmpIsFree, _tmpVideo));
               }
            } finally {
               _cursor.close();
               if (_span != null) {
                  _span.B();
               }

               _statement.m();
            }

            return _result;
         }
         case 2: {
            io.sentry.O_2 _parent = H0.c();
            // Stays null when the cursor has no rows or column 0 of the first row is NULL.
            String _result = null;
            io.sentry.O_2 _span;
            if (_parent != null) {
               _span = _parent.z("db.sql.room", "app.melnolix.words.core.database.dao.book.BookContentDao");
            } else {
               _span = null;
            }
            LingoDatabase_Impl _database = this.storeRef.database;
            m3.v_2 _statement = this.statement;
            Cursor _cursor = T3.c_2.l(_database, _statement, false);
            try {
               // Only column 0 of the first row is read, and any further rows are ignored.
               if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
                  _result = _cursor.getString(0);
               }
            } finally {
               _cursor.close();
               if (_span != null) {
                  _span.B();
               }

               _statement.m();
            }

            return _result;
         }
         case 3: {
            io.sentry.O_2 _parent = H0.c();
            io.sentry.O_2 _span;
            if (_parent != null) {
               _span = _parent.z("db.sql.room", "app.melnolix.words.core.database.dao.book.BookContentDao");
            } else {
               _span = null;
            }
            LingoDatabase_Impl _database = this.storeRef.database;
            m3.v_2 _statement = this.statement;
            Cursor _cursor = T3.c_2.l(_database, _statement, false);
            ArrayList _result;
            try {
               // Columns are read by fixed positions 0 to 7, so the statement must select id,
               // book_id, name, category_name, position, content_type, is_free, video in that
               // order. A different order would fill the wrong fields with no error for same-typed
               // columns.
               _result = new ArrayList(_cursor.getCount());

               while (_cursor.moveToNext()) {
                  long _tmpId = _cursor.getLong(0);
                  long _tmpBookId = _cursor.getLong(1);
                  String _tmpName;
                  if (_cursor.isNull(2)) {
                     _tmpName = null;
                  } else {
                     _tmpName = _cursor.getString(2);
                  }

                  String _tmpCategoryName;
                  if (_cursor.isNull(3)) {
                     _tmpCategoryName = null;
                  } else {
                     _tmpCategoryName = _cursor.getString(3);
                  }

                  float _tmpPosition = _cursor.getFloat(4);
                  int _tmpContentType = _cursor.getInt(5);
                  // Position 6 is is_free: 0 maps to false and any other int maps to true.
                  boolean _tmpIsFree = _cursor.getInt(6) != 0;
                  String _tmpVideo;
                  if (_cursor.isNull(7)) {
                     _tmpVideo = null;
                  } else {
                     _tmpVideo = _cursor.getString(7);
                  }

                  _result.add(new BookContentEntity(_tmpId, _tmpBookId, _tmpName, _tmpCategoryName, _tmpPosition, _tmpContentType, _tmpIsFree, _tmpVideo));
               }
            } finally {
               _cursor.close();
               if (_span != null) {
                  _span.B();
               }

               _statement.m();
            }

            return _result;
         }
         case 4: {
            io.sentry.O_2 _parent = H0.c();
            io.sentry.O_2 _span;
            if (_parent != null) {
               _span = _parent.z("db.sql.room", "app.melnolix.words.core.database.dao.book.BookContentDao");
            } else {
               _span = null;
            }
            LingoDatabase_Impl _database = this.storeRef.database;
            m3.v_2 _statement = this.statement;
            Cursor _cursor = T3.c_2.l(_database, _statement, false);
            ArrayList _result;
            try {
               _result = new ArrayList(_cursor.getCount());

               while (_cursor.moveToNext()) {
                  Long _item;
                  // A NULL in column 0 is kept as a null element, so the list has one entry per
                  // row. For example, rows 3, NULL, 7 give [3, null, 7].
                  if (_cursor.isNull(0)) {
                     _item = null;
                  } else {
                     _item = Long.valueOf(_cursor.getLong(0));
                  }

                  _result.add(_item);
               }
            } finally {
               _cursor.close();
               if (_span != null) {
                  _span.B();
               }

               _statement.m();
            }

            return _result;
         }
         default: {
            io.sentry.O_2 _parent = H0.c();
            // Null when there is no row or column 0 of the first row is NULL. Otherwise the long
            // is boxed, e.g. 42 becomes Long 42.
            Long _result = null;
            io.sentry.O_2 _span;
            if (_parent != null) {
               _span = _parent.z("db.sql.room", "app.melnolix.words.core.database.dao.book.BookContentDao");
            } else {
               _span = null;
            }
            LingoDatabase_Impl _database = this.storeRef.database;
            m3.v_2 _statement = this.statement;
            Cursor _cursor = T3.c_2.l(_database, _statement, false);
            try {
               if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
                  _result = _cursor.getLong(0);
               }
            } finally {
               _cursor.close();
               if (_span != null) {
                  _span.B();
               }

               _statement.m();
            }

            return _result;
         }
      }
   }
}
