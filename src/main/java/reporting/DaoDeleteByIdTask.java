/*
 * Runs one job picked by an integer code, each job using the single long value held in rowId. Code
 * 0 logs a fatal event through a CrashReporter's analytics logger, with rowId as the timestamp.
 * Codes 1 to 8 and any other code bind rowId as the first parameter of one DAO's shared Room
 * statement and execute it in a transaction. Each DAO path records a Sentry child span when a
 * parent span is active and hands the statement back to its DAO afterwards. All fields are final,
 * so an instance performs one fixed job.
 */
package reporting;

import android.os.Bundle;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.ActiveLeitnerBookDataSource;
import app.data.ActiveReadingBookDataSource;
import app.data.WordRelationLoader;
import app.db.mutation.LessonProgressDaoImpl;
import app.db.mutation.SimilarDefinitionRepository;
import app.melnolix.words.core.database.LingoDatabase_Impl;

import dao.EntityHelper;
import dao.LeitnerPracticeDatabaseHolder;
import dao.LeitnerProgressDatabaseHolder;
import dao.LeitnerQuestionDao;
import dao.LeitnerScoreRepository;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.concurrent.Callable;

import kotlin.Unit;

import composite.StatementProvider;

// Runs one of several jobs chosen by taskId; most execute a statement bound to rowId inside a transaction.
public final class DaoDeleteByIdTask implements Callable {
    /**
     * Values 0 to 8 have dedicated branches. Any other value, including negative ones, runs the
     * default branch rather than failing.
     */
    public final int taskId;
    /**
     * Cast to the job's expected type inside call(); a mismatch throws ClassCastException when the
     * task runs, not at construction.
     */
    public final Object target;
    /**
     * Row key bound into the statement for the DAO codes, and the event timestamp for code 0.
     */
    public final long rowId;

    /**
     * Argument order is code, value, target, which differs from the field order; no argument is
     * validated.
     */
    public DaoDeleteByIdTask(int taskId, long rowId, Object target) {
        this.taskId = taskId;
        this.target = target;
        this.rowId = rowId;
    }

    @Override
    public final Object call() {
        switch (this.taskId) {
            case 0: {
                // Builds the event payload: fatal holds 1 and timestamp carries rowId unchanged,
                // so rowId 1700 logs timestamp 1700.
                Bundle bundle = new Bundle();
                bundle.putInt("fatal", 1);
                bundle.putLong("timestamp", this.rowId);
                ((CrashReporter) this.target).analyticsLogger.logEvent(bundle);
                // Returns null rather than Unit because this job makes no DAO call.
                return null;
            }
            case 1: {
                // With no active span, span stays null and every span call below is skipped.
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = null;
                if (parentSpan != null) {
                    span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.LessonProgressDao");
                }
                LessonProgressDaoImpl daoImpl = (LessonProgressDaoImpl) this.target;
                RoomDatabase database = (LingoDatabase_Impl) daoImpl.database;
                // Borrowed from the DAO. When another task holds the cached statement, acquire()
                // produces a separate one, so concurrent tasks do not overwrite each other's
                // binding.
                SharedSQLiteStatement sharedStatement = (StatementProvider) daoImpl.deleteByIdStatement;
                SupportSQLiteStatement statement = sharedStatement.acquire();
                // SQLite parameters are 1-based, so index 1 fills the first placeholder. The value
                // is bound before the transaction opens.
                statement.bindLong(1, this.rowId);
                try {
                    // The transaction wraps the single statement, so the success flag decides
                    // commit or rollback in endTransaction.
                    database.beginTransaction();
                    try {
                        // The affected-row count is ignored, so a rowId with no matching row
                        // completes normally.
                        statement.executeUpdateDelete();
                        // Skipped if execution throws, which makes endTransaction roll back.
                        database.setTransactionSuccessful();
                        if (span != null) {
                            span.setStatus(SpanStatus.OK);
                        }
                    } finally {
                        // Runs on success and failure alike; the span is finished here whether or
                        // not it received OK status.
                        database.endTransaction();
                        if (span != null) {
                            span.finish();
                        }
                    }
                } finally {
                    // Always reached, so the statement goes back to the DAO even when a
                    // transaction call throws.
                    sharedStatement.release(statement);
                }
                // Unit.INSTANCE signals completion to Kotlin callers; the number of affected rows
                // is not returned.
                return Unit.INSTANCE;
            }
            // Same bind, transaction, span and release sequence for a SimilarDefinitionRepository,
            // whose database and statement come from the fields first and second.
            case 2: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = null;
                if (parentSpan != null) {
                    span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.SimilarDefinitionDao");
                }
                SimilarDefinitionRepository daoImpl = (SimilarDefinitionRepository) this.target;
                RoomDatabase database = (LingoDatabase_Impl) daoImpl.first;
                SharedSQLiteStatement sharedStatement = (SharedSQLiteStatement) daoImpl.second;
                SupportSQLiteStatement statement = sharedStatement.acquire();
                statement.bindLong(1, this.rowId);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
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
                } finally {
                    sharedStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            // Same sequence for a LeitnerPracticeDatabaseHolder, using its deleteByIdStatement.
            case 3: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = null;
                if (parentSpan != null) {
                    span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerPracticeProgressDao");
                }
                LeitnerPracticeDatabaseHolder daoImpl = (LeitnerPracticeDatabaseHolder) this.target;
                RoomDatabase database = (LingoDatabase_Impl) daoImpl.database;
                SharedSQLiteStatement sharedStatement = (StatementProvider) daoImpl.deleteByIdStatement;
                SupportSQLiteStatement statement = sharedStatement.acquire();
                statement.bindLong(1, this.rowId);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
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
                } finally {
                    sharedStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            // Same sequence for a LeitnerProgressDatabaseHolder, with its statement cast via
            // EntityHelper.
            case 4: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = null;
                if (parentSpan != null) {
                    span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerProgressDao");
                }
                LeitnerProgressDatabaseHolder daoImpl = (LeitnerProgressDatabaseHolder) this.target;
                RoomDatabase database = (LingoDatabase_Impl) daoImpl.database;
                SharedSQLiteStatement helper = (EntityHelper) daoImpl.deleteByIdStatement;
                SupportSQLiteStatement statement = helper.acquire();
                statement.bindLong(1, this.rowId);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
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
                } finally {
                    helper.release(statement);
                }
                return Unit.INSTANCE;
            }
            // Same sequence, but the statement comes from the LeitnerQuestionDao field named
            // updateAdapter, which is already typed, so no cast is needed.
            case 5: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = null;
                if (parentSpan != null) {
                    span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerQuestionDao");
                }
                LeitnerQuestionDao daoImpl = (LeitnerQuestionDao) this.target;
                RoomDatabase database = daoImpl.database;
                SharedSQLiteStatement sharedStatement = daoImpl.updateAdapter;
                SupportSQLiteStatement statement = sharedStatement.acquire();
                statement.bindLong(1, this.rowId);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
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
                } finally {
                    sharedStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            // Same sequence for a LeitnerScoreRepository.
            case 6: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = null;
                if (parentSpan != null) {
                    span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerScoreDao");
                }
                LeitnerScoreRepository daoImpl = (LeitnerScoreRepository) this.target;
                RoomDatabase database = (LingoDatabase_Impl) daoImpl.database;
                SharedSQLiteStatement sharedStatement = (EntityHelper) daoImpl.deleteByIdStatement;
                SupportSQLiteStatement statement = sharedStatement.acquire();
                statement.bindLong(1, this.rowId);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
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
                } finally {
                    sharedStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            // Same sequence for an ActiveLeitnerBookDataSource, using its field named secondary.
            case 7: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = null;
                if (parentSpan != null) {
                    span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.user.ActiveLeitnerBookDao");
                }
                ActiveLeitnerBookDataSource daoImpl = (ActiveLeitnerBookDataSource) this.target;
                RoomDatabase database = (LingoDatabase_Impl) daoImpl.database;
                SharedSQLiteStatement sharedStatement = (EntityHelper) daoImpl.secondary;
                SupportSQLiteStatement statement = sharedStatement.acquire();
                statement.bindLong(1, this.rowId);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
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
                } finally {
                    sharedStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            // Same sequence for an ActiveReadingBookDataSource.
            case 8: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = null;
                if (parentSpan != null) {
                    span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.user.ActiveReadingBookDao");
                }
                ActiveReadingBookDataSource daoImpl = (ActiveReadingBookDataSource) this.target;
                RoomDatabase database = (LingoDatabase_Impl) daoImpl.database;
                SharedSQLiteStatement sharedStatement = (EntityHelper) daoImpl.deleteByIdStatement;
                SupportSQLiteStatement statement = sharedStatement.acquire();
                statement.bindLong(1, this.rowId);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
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
                } finally {
                    sharedStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            // Catches every code not listed above. target must then be a WordRelationLoader, and
            // the statement is taken from its field named insertHelper.
            default: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = null;
                if (parentSpan != null) {
                    span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.user.DeckDao");
                }
                WordRelationLoader daoImpl = (WordRelationLoader) this.target;
                RoomDatabase database = daoImpl.database;
                SharedSQLiteStatement sharedStatement = daoImpl.insertHelper;
                SupportSQLiteStatement statement = sharedStatement.acquire();
                statement.bindLong(1, this.rowId);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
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
                } finally {
                    sharedStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
