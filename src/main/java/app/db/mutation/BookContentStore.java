/*
 * Holds the database the book content Callables read and write through, plus two helpers built
 * over that same database for BookContentWriter.
 */
package app.db.mutation;

import app.melnolix.words.core.database.LingoDatabase_Impl;

public final class BookContentStore {
   public final LingoDatabase_Impl database;
   public final J3.t_2 bookContentAdapter;
   public final J3.k bookContentUpserter;

   public BookContentStore(LingoDatabase_Impl database) {
      this.database = database;
      this.bookContentAdapter = new J3.t_2(database, 1);
      this.bookContentUpserter = new J3.k(new J3.b_2(database, 7), new J3.t_2(database, 2));
   }
}
