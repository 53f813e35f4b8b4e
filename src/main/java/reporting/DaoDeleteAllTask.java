/*
 * Runs one job picked by an integer code when call() is invoked, casting the untyped target to the
 * type that job needs. Codes 1 to 11 each run one DAO's parameterless update/delete statement: the
 * statement is borrowed from the DAO's shared Room statement, run in a transaction, and reported
 * as a Sentry child span when a parent span is active. Code 0 runs a RunnableTask. Code 12 builds
 * a j2_2 from a MeasurementService's client state. Any other code runs service checks and then
 * throws. The code is fixed per instance, but target is mutable and must match that code's
 * expected type when call() runs.
 */
package reporting;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.ActiveLeitnerBookDataSource;
import app.data.ActiveReadingBookDataSource;
import app.data.BidiRunResolver;
import app.data.WordRelationLoader;
import app.db.mutation.ReviewScoreRepository;
import app.melnolix.words.core.database.LingoDatabase_Impl;
import app.measurement.service.ListState;
import app.measurement.service.MeasurementService;
import app.measurement.service.ServiceBinder;
import app.measurement.service.ServiceChecks;
import app.measurement.service.ServiceComponents;
import app.measurement.service.ServiceRequest;

import com.google.android.gms.internal.measurement.j2_2;

import common.BannerRepository;

import dao.EntityHelper;
import dao.LeitnerProgressDatabaseHolder;
import dao.LeitnerQuestionDao;
import dao.LeitnerScoreRepository;
import dao.LeitnerWordDao;

import exam.EntranceExamScoreRepository;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.concurrent.Callable;

import kotlin.Unit;

import runner.RunnableTask;

import composite.StatementProvider;

// Runs one of several jobs chosen by taskId; most execute a parameterless statement inside a transaction.
public final class DaoDeleteAllTask implements Callable {
    /**
     * Selects the branch in call() and is final, so an instance always runs the same job. Values 0
     * to 12 have their own branch; every other value, including negatives and 13, falls to the
     * default.
     */
    public final int taskId;

    /**
     * Object the chosen job works on. call() casts it without a check, so a mismatched type fails
     * with ClassCastException only when the task runs. Public and non-final, so it can be assigned
     * after construction.
     */
    public Object target;

    /**
     * Sets code 12 but leaves target null. target must be assigned a MeasurementService before
     * call(), or case 12 casts null and reading clientState throws NullPointerException.
     */
    public DaoDeleteAllTask() {
        this.taskId = 12;
    }

    /**
     * General constructor: pairs any job code with its target without validating either.
     */
    public DaoDeleteAllTask(int taskId, Object target) {
        this.taskId = taskId;
        this.target = target;
    }

    /**
     * Returns null for code 0, Unit.INSTANCE for the DAO codes and a new object for code 12. The
     * default code never returns normally. Exceptions from the DAO work reach the caller after the
     * finally blocks have run.
     */
    @Override
    public final Object call() {
        switch (this.taskId) {
            // Delegates to the task and returns null, since this job produces no result.
            case 0:
                ((RunnableTask) this.target).run();
                return null;
            case 1: {
                // Sentry.getSpan() gives the span active in the current scope, or null when there
                // is none. In that case no child span is made and every span call below is
                // skipped.
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = null;
                if (parentSpan != null) {
                    // The operation string groups this work with other Room SQL spans; the
                    // description names the DAO the statement belongs to.
                    span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.ReviewScoreDao");
                }
                ReviewScoreRepository daoImpl = (ReviewScoreRepository) this.target;
                RoomDatabase database = (LingoDatabase_Impl) daoImpl.database;
                // SharedSQLiteStatement hands out one cached compiled statement when it is free
                // and a new one otherwise, so every acquire must be paired with a release.
                SharedSQLiteStatement sharedStatement = (StatementProvider) daoImpl.deleteAllStatement;
                // Acquired outside both try blocks, so if acquire itself throws there is nothing
                // to release and no transaction has begun.
                SupportSQLiteStatement statement = sharedStatement.acquire();
                try {
                    // An explicit transaction makes the single statement commit or roll back as
                    // one unit under the success flag set below.
                    database.beginTransaction();
                    try {
                        // The affected-row count is discarded, so a statement that matches zero
                        // rows still completes normally.
                        statement.executeUpdateDelete();
                        // Reached only after the statement returns. If it throws, this is skipped
                        // and endTransaction rolls the work back.
                        database.setTransactionSuccessful();
                        if (span != null) {
                            // OK status is set only on success; a failing statement leaves the
                            // span finished without a status from this code.
                            span.setStatus(SpanStatus.OK);
                        }
                    } finally {
                        // In finally so the transaction is always closed, committing or rolling
                        // back. The span is finished even when the statement throws.
                        database.endTransaction();
                        if (span != null) {
                            span.finish();
                        }
                    }
                } finally {
                    // The outer finally hands the statement back to the DAO even when
                    // beginTransaction or endTransaction throws, so the cached statement is not
                    // left marked in use.
                    sharedStatement.release(statement);
                }
                // Kotlin's Unit singleton is the result, for callers that expect a Unit-returning
                // callable.
                return Unit.INSTANCE;
            }
            // Same acquire, transaction, span and release sequence against a BannerRepository.
            // Here the statement is read before the database, which has no effect because neither
            // read has side effects.
            case 2: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = null;
                if (parentSpan != null) {
                    span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.common.BannerDao");
                }
                BannerRepository daoImpl = (BannerRepository) this.target;
                SharedSQLiteStatement sharedStatement = (StatementProvider) daoImpl.deleteAllStatement;
                RoomDatabase database = (LingoDatabase_Impl) daoImpl.database;
                SupportSQLiteStatement statement = sharedStatement.acquire();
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
            // Same sequence for an EntranceExamScoreRepository, using its deleteAllStatement.
            case 3: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = null;
                if (parentSpan != null) {
                    span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.exam.EntranceExamScoreDao");
                }
                EntranceExamScoreRepository daoImpl = (EntranceExamScoreRepository) this.target;
                RoomDatabase database = (LingoDatabase_Impl) daoImpl.database;
                SharedSQLiteStatement sharedStatement = (StatementProvider) daoImpl.deleteAllStatement;
                SupportSQLiteStatement statement = sharedStatement.acquire();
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
            // Same sequence for a LeitnerProgressDatabaseHolder. Its statement field is cast
            // through EntityHelper rather than StatementProvider; both are used here as a
            // SharedSQLiteStatement.
            case 4: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = null;
                if (parentSpan != null) {
                    span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerProgressDao");
                }
                LeitnerProgressDatabaseHolder daoImpl = (LeitnerProgressDatabaseHolder) this.target;
                RoomDatabase database = (LingoDatabase_Impl) daoImpl.database;
                SharedSQLiteStatement helper = (EntityHelper) daoImpl.deleteAllStatement;
                SupportSQLiteStatement statement = helper.acquire();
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
            // LeitnerQuestionDao exposes database and deleteAdapter already typed, so no casts are
            // needed; the flow is otherwise identical.
            case 5: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = null;
                if (parentSpan != null) {
                    span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerQuestionDao");
                }
                LeitnerQuestionDao daoImpl = (LeitnerQuestionDao) this.target;
                RoomDatabase database = daoImpl.database;
                SharedSQLiteStatement sharedStatement = daoImpl.deleteAdapter;
                SupportSQLiteStatement statement = sharedStatement.acquire();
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
                SharedSQLiteStatement sharedStatement = (EntityHelper) daoImpl.deleteAllStatement;
                SupportSQLiteStatement statement = sharedStatement.acquire();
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
            // Same sequence for a LeitnerWordDao.
            case 7: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = null;
                if (parentSpan != null) {
                    span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerWordDao");
                }
                LeitnerWordDao daoImpl = (LeitnerWordDao) this.target;
                RoomDatabase database = (LingoDatabase_Impl) daoImpl.database;
                SharedSQLiteStatement sharedStatement = (EntityHelper) daoImpl.deleteAllStatement;
                SupportSQLiteStatement statement = sharedStatement.acquire();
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
            // Same sequence for an ActiveLeitnerBookDataSource; its statement comes from the field
            // named quaternary.
            case 8: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = null;
                if (parentSpan != null) {
                    span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.user.ActiveLeitnerBookDao");
                }
                ActiveLeitnerBookDataSource daoImpl = (ActiveLeitnerBookDataSource) this.target;
                RoomDatabase database = (LingoDatabase_Impl) daoImpl.database;
                SharedSQLiteStatement sharedStatement = (EntityHelper) daoImpl.quaternary;
                SupportSQLiteStatement statement = sharedStatement.acquire();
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
            case 9: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = null;
                if (parentSpan != null) {
                    span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.user.ActiveReadingBookDao");
                }
                ActiveReadingBookDataSource daoImpl = (ActiveReadingBookDataSource) this.target;
                RoomDatabase database = (LingoDatabase_Impl) daoImpl.database;
                SharedSQLiteStatement sharedStatement = (EntityHelper) daoImpl.deleteAllStatement;
                SupportSQLiteStatement statement = sharedStatement.acquire();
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
            // Same sequence for a WordRelationLoader, whose database and deleteHelper fields need
            // no casts.
            case 10: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = null;
                if (parentSpan != null) {
                    span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.user.DeckDao");
                }
                WordRelationLoader daoImpl = (WordRelationLoader) this.target;
                RoomDatabase database = daoImpl.database;
                SharedSQLiteStatement sharedStatement = daoImpl.deleteHelper;
                SupportSQLiteStatement statement = sharedStatement.acquire();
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
            // Same sequence for a BidiRunResolver: the database is read from its layout field and
            // the statement from runComputed.
            case 11: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = null;
                if (parentSpan != null) {
                    span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.user.DeckWordDao");
                }
                BidiRunResolver daoImpl = (BidiRunResolver) this.target;
                RoomDatabase database = (LingoDatabase_Impl) daoImpl.layout;
                SharedSQLiteStatement sharedStatement = (EntityHelper) daoImpl.runComputed;
                SupportSQLiteStatement statement = sharedStatement.acquire();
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
            // Code 12 does no database work and opens no span; it returns a new j2_2 built from
            // the service's clientState.
            case 12:
                return new j2_2(((MeasurementService) this.target).clientState);
            // Reached for code 13, which the three-argument constructor sets, and for any other
            // unlisted code.
            default: {
                ServiceBinder binder = (ServiceBinder) this.target;
                MeasurementService service = binder.service;
                // These steps run in order before the throw. An uninitialized listState or a call
                // on the wrong thread therefore surfaces as that check's own failure instead of
                // the IllegalStateException below.
                service.prepare();
                ListState listState = service.listState;
                ServiceChecks.checkInitialized(listState);
                listState.verifyThread();
                ((ServiceComponents) listState.components).getClass();
                // Every path through this branch ends in an exception; it never returns a value.
                throw new IllegalStateException("Unexpected call on client side");
            }
        }
    }

    /**
     * Sets code 13 so call() takes the default branch, which reads the service from the binder
     * stored as target.
     */
    public DaoDeleteAllTask(ServiceBinder binder, ServiceRequest request, String name) {
        this.taskId = 13;
        this.target = binder;
    }
}
