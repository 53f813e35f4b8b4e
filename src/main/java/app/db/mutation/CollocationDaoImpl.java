/*
 * Builds one database reference and two writers from it at construction. The collocation write
 * callable uses insertionAdapter for variant 0 and upsertAll on the RelationCache for other
 * variants.
 */
package app.db.mutation;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import composite.DatabaseSupplier;
import adapter.EntityAdapter;
import composite.RelationCache;

public final class CollocationDaoImpl {
   public final LingoDatabase_Impl database;
   public final RelationCache deletionAdapter;
   public final EntityAdapter insertionAdapter;

   public CollocationDaoImpl(LingoDatabase_Impl database) {
      this.database = database;
      this.insertionAdapter = new EntityAdapter(database, 8);
      this.deletionAdapter = new RelationCache(new DatabaseSupplier(database, 10), new EntityAdapter(database, 9));
   }
}
