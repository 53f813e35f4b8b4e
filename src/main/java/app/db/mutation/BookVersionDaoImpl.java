/*
 * Holds one database instance and the two writers built from it for the book-version callables in
 * this package. The constructor sets every field, so all are ready before any callable reads them.
 */
package app.db.mutation;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import composite.DatabaseSupplier;
import adapter.EntityAdapter;
import composite.RelationCache;

public final class BookVersionDaoImpl {
   public final LingoDatabase_Impl __db;
   /**
    * Holds the same object as __db; the callables shown here read only __db.
    */
   public final LingoDatabase_Impl database;
   public final RelationCache __deletionAdapterOfBookVersionEntity;
   public final EntityAdapter __insertionAdapterOfBookVersionEntity;

   public BookVersionDaoImpl(LingoDatabase_Impl lingoDatabase_Impl) {
      this.__db = lingoDatabase_Impl;
      this.database = lingoDatabase_Impl;
      this.__insertionAdapterOfBookVersionEntity = new EntityAdapter(lingoDatabase_Impl, 6);
      this.__deletionAdapterOfBookVersionEntity = new RelationCache(new DatabaseSupplier(lingoDatabase_Impl, 9), new EntityAdapter(lingoDatabase_Impl, 7));
   }
}
