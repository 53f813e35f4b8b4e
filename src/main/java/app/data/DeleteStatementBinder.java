/*
 * Deletes rows from one of two tables through a reusable statement whose shape kind fixes. Kind 0
 * deletes pending_sync rows by content id and type, and any other value deletes video_subtitle
 * rows by id. createQuery supplies the SQL and bind fills its placeholders from an entity of the
 * matching class. deleteAll and r run each list through one acquired statement.
 */
package app.data;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.entity.VideoSubtitleEntity;

import persistence.SharedStatement;
import persistence.SqlDatabase;

import records.PendingSyncEntity;

public final class DeleteStatementBinder extends SharedStatement {
   /**
    * Selects both the SQL and the binding, so an entity of the other class fails the cast in bind.
    */
   public final int kind;

   public DeleteStatementBinder(SqlDatabase database, int kind) {
      super(database);
      this.kind = kind;
   }

   @Override
   public final String createQuery() {
      switch(this.kind) {
      case 0:
         return "DELETE FROM `pending_sync` WHERE `content_id` = ? AND `content_type` = ?";
      default:
         return "DELETE FROM `video_subtitle` WHERE `id` = ?";
      }
   }

   @Override
   public final void bind(SupportSQLiteStatement statement, Object entity) {
      switch(this.kind) {
      case 0: {
         PendingSyncEntity pendingSync = (PendingSyncEntity) entity;
         String contentId = pendingSync.contentId;
         // A null content id is bound as SQL NULL, and since `= NULL` is never true in SQL, that
         // entity deletes nothing.
         if (contentId == null) {
            statement.bindNull(1);
         } else {
            statement.bindString(1, contentId);
         }
         statement.bindLong(2, pendingSync.contentType);
         return;
      }
      default:
         statement.bindLong(1, ((VideoSubtitleEntity) entity).id);
         return;
      }
   }

   /**
    * Deletes each entity of the list with the one shared statement, bound anew per entity; the
    * statement is handed back even when a delete throws.
    */
   public final void deleteAll(java.util.ArrayList entities) {
      SupportSQLiteStatement statement = acquire();
      try {
         for (Object entity : entities) {
            bind(statement, entity);
            statement.executeUpdateDelete();
         }
      } finally {
         release(statement);
      }
   }

   /**
    * Deletes each entity of the list, as deleteAll does, and returns how many rows went.
    */
   public final int r(java.util.List entities) {
      SupportSQLiteStatement statement = acquire();
      int deleted = 0;
      try {
         for (Object entity : entities) {
            bind(statement, entity);
            // executeUpdateDelete returns the rows affected per entity, so three entities removing
            // 1, 0 and 1 rows give 2.
            deleted += statement.executeUpdateDelete();
         }
      } finally {
         release(statement);
      }
      return deleted;
   }
}
