/*
 * Runs one of thirteen tasks chosen by kind when call is invoked, casting owner and argument to
 * the types that task needs. Kinds 0 to 9 do database work. When Sentry has an active span, each
 * of these opens a db.sql.room child span; writes run in a transaction that commits only if the
 * write returns, and reads build lists from a cursor closed in a finally block. Kinds 10 and 11
 * and the default go to measurement services. Queries of kinds 5 and 9 are released by call
 * itself, and kind 3's by finalize.
 */
package app.data;

import android.database.Cursor;

import app.exam.ui.ColumnIndexUtil;
import app.exam.ui.DbUtil;
import app.melnolix.words.core.database.LingoDatabase_Impl;
import app.measurement.service.AppMetadata;
import app.measurement.service.ConsentType;
import app.measurement.service.EventRecord;
import app.measurement.service.MeasurementEngine;
import app.measurement.service.MeasurementService;
import app.measurement.service.ServiceProvider;
import app.measurement.service.UserProperty;

import kotlin.Unit;

import common.Checks;

import composite.RelationCache;

import exam.InsertStatementBinder;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import m3.RoomDatabase;
import m3.SqlQuery;

import v4.ActiveLeitnerBook;
import v4.ActiveReadingBook;
import v4.DeckEntity;
import v4.DeckWordEntity;
import v4.PendingSyncEntity;

public final class DaoTaskCallable implements Callable {
   // Selects which task this callable runs.
   public final int kind;
   public final Object owner;
   public final Object argument;

   /**
    * owner must have the type that the case for kind casts it to, such as an
    * ActiveLeitnerBookDataSource for kind 0, or call fails with ClassCastException.
    */
   public DaoTaskCallable(Object owner, int kind, Object argument) {
      this.kind = kind;
      this.owner = owner;
      this.argument = argument;
   }

   @Override
   public void finalize() throws Throwable {
      // Only kind 3 releases its query here, since its call leaves the query unreleased; every
      // other kind falls through to Object.finalize.
      switch (this.kind) {
         case 3:
            ((SqlQuery) this.argument).release();
            return;
         default:
            super.finalize();
            return;
      }
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            // Without an active Sentry span no child span is made and every span call below is
            // skipped, so the task runs the same with or without tracing.
            ISpan parentSpan = Sentry.getSpan();
            ISpan span;
            if (parentSpan != null) {
               span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.user.ActiveLeitnerBookDao");
            } else {
               span = null;
            }
            ActiveLeitnerBookDataSource source = (ActiveLeitnerBookDataSource) this.owner;
            RoomDatabase database = (LingoDatabase_Impl) source.database;
            // The upsert goes through the kind 0 source's RelationCache. setTransactionSuccessful
            // follows it, so an exception leaves the transaction unmarked and endTransaction rolls
            // it back.
            database.beginTransaction();
            try {
               ((RelationCache) source.states).upsert((ActiveLeitnerBook) this.argument);
               database.setTransactionSuccessful();
               // Status OK is set only after success; a failed write still finishes the span in
               // finally, but with no status.
               if (span != null) {
                  span.setStatus(SpanStatus.OK);
               }
            } finally {
               database.endTransaction();
               if (span != null) {
                  span.finish();
               }
            }
            return Unit.INSTANCE;
         }
         case 1: {
            ISpan parentSpan = Sentry.getSpan();
            ISpan span;
            if (parentSpan != null) {
               span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.user.ActiveReadingBookDao");
            } else {
               span = null;
            }
            Dao dao = (Dao) this.owner;
            RoomDatabase database = (LingoDatabase_Impl) dao.database;
            // Same transaction pattern as kind 0, writing one ActiveReadingBook through the
            // owner's fourth field.
            database.beginTransaction();
            try {
               ((J3.k) dao.fourth).v((ActiveReadingBook) this.argument);
               database.setTransactionSuccessful();
               if (span != null) {
                  span.setStatus(SpanStatus.OK);
               }
            } finally {
               database.endTransaction();
               if (span != null) {
                  span.finish();
               }
            }
            return Unit.INSTANCE;
         }
         case 2: {
            ISpan parentSpan = Sentry.getSpan();
            ISpan span;
            if (parentSpan != null) {
               span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.user.ActiveReadingBookDao");
            } else {
               span = null;
            }
            Dao dao = (Dao) this.owner;
            RoomDatabase database = (LingoDatabase_Impl) dao.database;
            // Same pattern again, writing the whole argument list in one transaction through the
            // owner's fourth field.
            database.beginTransaction();
            try {
               ((J3.k) dao.fourth).r((ArrayList) this.argument);
               database.setTransactionSuccessful();
               if (span != null) {
                  span.setStatus(SpanStatus.OK);
               }
            } finally {
               database.endTransaction();
               if (span != null) {
                  span.finish();
               }
            }
            return Unit.INSTANCE;
         }
         case 3: {
            ISpan parentSpan = Sentry.getSpan();
            ISpan span;
            if (parentSpan != null) {
               span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.user.ActiveReadingBookDao");
            } else {
               span = null;
            }
            // Reads column 0 of each row as a Long and keeps SQL NULL as null; the list is
            // presized to the cursor's row count.
            Cursor cursor = DbUtil.queryWithoutWindow((LingoDatabase_Impl) ((Dao) this.owner).database, (SqlQuery) this.argument, false);
            ArrayList ids;
            try {
               ids = new ArrayList(cursor.getCount());
               while (cursor.moveToNext()) {
                  ids.add(cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0)));
               }
            } finally {
               cursor.close();
               // The span is finished without a status, as for every read in this class.
               if (span != null) {
                  span.finish();
               }
            }
            return ids;
         }
         case 4: {
            ISpan parentSpan = Sentry.getSpan();
            ISpan span;
            if (parentSpan != null) {
               span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.user.DeckDao");
            } else {
               span = null;
            }
            WordRelationLoader loader = (WordRelationLoader) this.owner;
            RoomDatabase database = loader.database;
            // Same transaction pattern, upserting one DeckEntity through the loader's
            // RelationCache.
            database.beginTransaction();
            try {
               loader.relationCache.upsert((DeckEntity) this.argument);
               database.setTransactionSuccessful();
               if (span != null) {
                  span.setStatus(SpanStatus.OK);
               }
            } finally {
               database.endTransaction();
               if (span != null) {
                  span.finish();
               }
            }
            return Unit.INSTANCE;
         }
         case 5: {
            ISpan parentSpan = Sentry.getSpan();
            ISpan span;
            if (parentSpan != null) {
               span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.user.DeckWordDao");
            } else {
               span = null;
            }
            LingoDatabase_Impl database = (LingoDatabase_Impl) ((BidiRunResolver) this.owner).layout;
            SqlQuery query = (SqlQuery) this.argument;
            Cursor cursor = DbUtil.queryWithoutWindow(database, query, false);
            ArrayList deckWords;
            try {
               deckWords = new ArrayList(cursor.getCount());
               while (cursor.moveToNext()) {
                  // Columns are read by position, so the query must return the three
                  // DeckWordEntity values first, in constructor order.
                  long first = cursor.getLong(0);
                  long second = cursor.getLong(1);
                  long third = cursor.getLong(2);
                  deckWords.add(new DeckWordEntity(first, second, third));
               }
            } finally {
               cursor.close();
               if (span != null) {
                  span.finish();
               }
               // The query is released after the cursor closes, even on failure, which is why
               // finalize does nothing for kind 5.
               query.release();
            }
            return deckWords;
         }
         case 6: {
            ISpan parentSpan = Sentry.getSpan();
            ISpan span;
            if (parentSpan != null) {
               span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.user.DeckWordDao");
            } else {
               span = null;
            }
            BidiRunResolver resolver = (BidiRunResolver) this.owner;
            RoomDatabase database = (LingoDatabase_Impl) resolver.layout;
            // Inserts one DeckWordEntity through the resolver's InsertStatementBinder inside a
            // transaction.
            database.beginTransaction();
            try {
               ((InsertStatementBinder) resolver.runLimits).insert((DeckWordEntity) this.argument);
               database.setTransactionSuccessful();
               if (span != null) {
                  span.setStatus(SpanStatus.OK);
               }
            } finally {
               database.endTransaction();
               if (span != null) {
                  span.finish();
               }
            }
            return Unit.INSTANCE;
         }
         case 7: {
            ISpan parentSpan = Sentry.getSpan();
            ISpan span;
            if (parentSpan != null) {
               span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.user.DeckWordDao");
            } else {
               span = null;
            }
            BidiRunResolver resolver = (BidiRunResolver) this.owner;
            RoomDatabase database = (LingoDatabase_Impl) resolver.layout;
            // Upserts the whole list in one transaction, so a failure rolls back every row of it.
            database.beginTransaction();
            try {
               ((RelationCache) resolver.charBuffer).upsertAll((ArrayList) this.argument);
               database.setTransactionSuccessful();
               if (span != null) {
                  span.setStatus(SpanStatus.OK);
               }
            } finally {
               database.endTransaction();
               if (span != null) {
                  span.finish();
               }
            }
            return Unit.INSTANCE;
         }
         case 8: {
            ISpan parentSpan = Sentry.getSpan();
            ISpan span;
            if (parentSpan != null) {
               span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.user.PendingSyncDao");
            } else {
               span = null;
            }
            PositionTracker tracker = (PositionTracker) this.owner;
            RoomDatabase database = (LingoDatabase_Impl) tracker.database;
            // Deletes everything in the argument list in one transaction through the tracker's
            // DeleteStatementBinder.
            database.beginTransaction();
            try {
               ((DeleteStatementBinder) tracker.deleteStatementBinder).deleteAll((ArrayList) this.argument);
               database.setTransactionSuccessful();
               if (span != null) {
                  span.setStatus(SpanStatus.OK);
               }
            } finally {
               database.endTransaction();
               if (span != null) {
                  span.finish();
               }
            }
            return Unit.INSTANCE;
         }
         case 9: {
            ISpan parentSpan = Sentry.getSpan();
            ISpan span;
            if (parentSpan != null) {
               span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.user.PendingSyncDao");
            } else {
               span = null;
            }
            LingoDatabase_Impl database = (LingoDatabase_Impl) ((PositionTracker) this.owner).database;
            SqlQuery query = (SqlQuery) this.argument;
            Cursor cursor = DbUtil.queryWithoutWindow(database, query, false);
            ArrayList pending;
            try {
               // Column indices are looked up by name once, before the loop, so the column order
               // in the query does not matter here.
               int contentIdIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "content_id");
               int contentTypeIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "content_type");
               int operationTypeIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "operation_type");
               int createDateIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "create_date");
               pending = new ArrayList(cursor.getCount());
               while (cursor.moveToNext()) {
                  // content_id and create_date may be null, while content_type and operation_type
                  // are read as ints without a null check.
                  String contentId = cursor.isNull(contentIdIndex) ? null : cursor.getString(contentIdIndex);
                  int contentType = cursor.getInt(contentTypeIndex);
                  int operationType = cursor.getInt(operationTypeIndex);
                  String createDate = cursor.isNull(createDateIndex) ? null : cursor.getString(createDateIndex);
                  pending.add(new PendingSyncEntity(contentType, operationType, contentId, createDate));
               }
            } finally {
               cursor.close();
               if (span != null) {
                  span.finish();
               }
               // Released in finally, as in kind 5, so finalize has nothing to release for kind 9.
               query.release();
            }
            return pending;
         }
         case 10: {
            MeasurementService service = (MeasurementService) this.owner;
            // ensureReady is called before each measurement request in kinds 10 and 11; the result
            // wraps the package data read for the metadata's package name.
            service.engine.ensureReady();
            return new UserProperty(service.engine.readPackageData(((AppMetadata) this.argument).packageName));
         }
         case 11: {
            MeasurementService service = (MeasurementService) this.owner;
            service.engine.ensureReady();
            ServiceProvider provider = service.engine.provider;
            // checkInitialized is applied to the provider before it is queried with the argument
            // string.
            MeasurementEngine.checkInitialized(provider);
            return provider.query((String) this.argument);
         }
         default: {
            AppMetadata metadata = (AppMetadata) this.argument;
            String packageName = metadata.packageName;
            // The package name must pass checkNotEmpty before consent is read for it.
            Checks.checkNotEmpty(packageName);
            MeasurementEngine engine = (MeasurementEngine) this.owner;
            EventRecord consent = engine.getConsent(packageName);
            ConsentType storage = ConsentType.ANALYTICS_STORAGE;
            String appInstanceId;
            // An app instance id is returned only when both the stored consent for the package and
            // the metadata's consent settings grant analytics storage. If either denies it, a log
            // line is written and null is returned.
            if (consent.isGranted(storage) && EventRecord.fromSettings(100, metadata.consentSettings).isGranted(storage)) {
               appInstanceId = engine.getAppInfo(metadata).getAppInstanceId();
            } else {
               engine.getLogger().info.log("Analytics storage consent denied. Returning null app instance id");
               appInstanceId = null;
            }
            return appInstanceId;
         }
      }
   }
}
