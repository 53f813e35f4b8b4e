/*
 * Keeps the database and builds two objects on it in the constructor: an EntityAdapter given code
 * 10, and a RelationCache joining a DatabaseSupplier and an EntityAdapter.
 */
package app.db.mutation;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import composite.DatabaseSupplier;
import adapter.EntityAdapter;
import composite.RelationCache;

public final class ContentQuestionDaoImpl {
   public final LingoDatabase_Impl __db;
   public final EntityAdapter __insertionAdapterOfContentQuestionEntity;
   public final RelationCache __upsertionAdapterOfContentQuestionEntity;

   public ContentQuestionDaoImpl(LingoDatabase_Impl database) {
      this.__db = database;
      this.__insertionAdapterOfContentQuestionEntity = new EntityAdapter(database, 10);
      // Both parts of the cache get the same database and the same code 11.
      this.__upsertionAdapterOfContentQuestionEntity = new RelationCache(new DatabaseSupplier(database, 11), new EntityAdapter(database, 11));
   }
}
