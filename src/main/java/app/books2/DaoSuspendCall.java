/*
 * Runs one lesson progress write on a coroutine dispatcher, chosen by the kind given to the
 * constructor. handleFirst reads the key it is passed. For kind 0 it deletes by a long id, through
 * a DaoDeleteByIdTask handed to the lesson progress database. For kinds 1 to 9 it calls one of the
 * DAO's set methods with the long id. Any other kind expects a LessonWordKey and updates that
 * lesson's last word id. Each branch returns COROUTINE_SUSPENDED when the call suspended and the
 * shared value Ja.z_2.a otherwise, so callers never see the DAO's own result.
 */
package app.books2;

import app.db.mutation.LessonProgressDaoImpl;

import app.exam.filter.LessonProgressDao;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import reporting.DaoDeleteByIdTask;

import app.workflow.FlowBuilder;

import app.workflow.SuspendContinuation;

public final class DaoSuspendCall extends FlowBuilder {
    // Selects which DAO operation this instance performs.
    public final int kind;
    public final LessonProgressDao dao;

    public DaoSuspendCall(LessonProgressDao lessonProgressDao, nb.u_2 coroutineDispatcher, int i9) {
        super(coroutineDispatcher, 0);
        this.kind = i9;
        // Every branch, including default, does the same two steps, so the kind changes nothing
        // here. A kind outside 1 to 10, such as 0, is still stored as given and picks its own
        // branch in handleFirst.
        switch (i9) {
            case 1:
                Xa.k.f("dispatcher", coroutineDispatcher);
                this.dao = lessonProgressDao;
                break;
            case 2:
                Xa.k.f("dispatcher", coroutineDispatcher);
                this.dao = lessonProgressDao;
                break;
            case 3:
                Xa.k.f("dispatcher", coroutineDispatcher);
                this.dao = lessonProgressDao;
                break;
            case 4:
                Xa.k.f("dispatcher", coroutineDispatcher);
                this.dao = lessonProgressDao;
                break;
            case 5:
                Xa.k.f("dispatcher", coroutineDispatcher);
                this.dao = lessonProgressDao;
                break;
            case 6:
                Xa.k.f("dispatcher", coroutineDispatcher);
                this.dao = lessonProgressDao;
                break;
            case 7:
                Xa.k.f("dispatcher", coroutineDispatcher);
                this.dao = lessonProgressDao;
                break;
            case 8:
                Xa.k.f("dispatcher", coroutineDispatcher);
                this.dao = lessonProgressDao;
                break;
            case 9:
                Xa.k.f("dispatcher", coroutineDispatcher);
                this.dao = lessonProgressDao;
                break;
            case 10:
                Xa.k.f("dispatcher", coroutineDispatcher);
                this.dao = lessonProgressDao;
                break;
            default:
                Xa.k.f("dispatcher", coroutineDispatcher);
                this.dao = lessonProgressDao;
                break;
        }
    }

    @Override
    public final Object handleFirst(Object obj, SuspendContinuation suspendContinuation) {
        switch (this.kind) {
            case 0:
                {
                    // The key must be a Number for kinds 0 to 9; another type fails the cast with
                    // ClassCastException.
                    long jLongValue = ((Number) obj).longValue();
                    LessonProgressDaoImpl lessonProgressDaoImpl = this.dao.getDao();
                    DaoDeleteByIdTask task = new DaoDeleteByIdTask(1, jLongValue, lessonProgressDaoImpl);
                    // The delete task and continuation go to N5.b_2.h together with the lesson
                    // progress database, and what comes back is passed through Oa.a_2.own before
                    // the check below.
                    Object objPerformInTransaction = Oa.a_2.own(N5.b_2.h((LingoDatabase_Impl) lessonProgressDaoImpl.database, task, suspendContinuation));
                    Oa.a_2 aVar = Oa.a_2.COROUTINE_SUSPENDED;
                    Object obj2 = Ja.z_2.a;
                    // A result other than COROUTINE_SUSPENDED is swapped for Ja.z_2.a here. The
                    // return below therefore yields either the suspension marker or Ja.z_2.a,
                    // whatever value the finished delete produced.
                    if (objPerformInTransaction != aVar) {
                        objPerformInTransaction = obj2;
                    }
                    return objPerformInTransaction == aVar ? objPerformInTransaction : obj2;
                }
            case 1:
                {
                    // Kinds 1 to 9 differ only in which set method receives the id; the suspension
                    // check that follows is the same in each.
                    Object objMarkAsCompleted = this.dao.setCompleted(((Number) obj).longValue(), suspendContinuation);
                    return Oa.a_2.own(objMarkAsCompleted) != Oa.a_2.COROUTINE_SUSPENDED ? Ja.z_2.a : objMarkAsCompleted;
                }
            case 2:
                {
                    Object objMarkAsMastered = this.dao.setMastered(((Number) obj).longValue(), suspendContinuation);
                    return Oa.a_2.own(objMarkAsMastered) != Oa.a_2.COROUTINE_SUSPENDED ? Ja.z_2.a : objMarkAsMastered;
                }
            case 3:
                {
                    Object objMarkAsStarted = this.dao.setStarted(((Number) obj).longValue(), suspendContinuation);
                    return Oa.a_2.own(objMarkAsStarted) != Oa.a_2.COROUTINE_SUSPENDED ? Ja.z_2.a : objMarkAsStarted;
                }
            case 4:
                {
                    Object objMarkAsBookmarked = this.dao.setBookmarked(((Number) obj).longValue(), suspendContinuation);
                    return Oa.a_2.own(objMarkAsBookmarked) != Oa.a_2.COROUTINE_SUSPENDED ? Ja.z_2.a : objMarkAsBookmarked;
                }
            case 5:
                {
                    Object objMarkAsPractised = this.dao.setPractised(((Number) obj).longValue(), suspendContinuation);
                    return Oa.a_2.own(objMarkAsPractised) != Oa.a_2.COROUTINE_SUSPENDED ? Ja.z_2.a : objMarkAsPractised;
                }
            case 6:
                {
                    Object objMarkAsReviewed = this.dao.setReviewed(((Number) obj).longValue(), suspendContinuation);
                    return Oa.a_2.own(objMarkAsReviewed) != Oa.a_2.COROUTINE_SUSPENDED ? Ja.z_2.a : objMarkAsReviewed;
                }
            case 7:
                {
                    Object objMarkAsLearning = this.dao.setLearning(((Number) obj).longValue(), suspendContinuation);
                    return Oa.a_2.own(objMarkAsLearning) != Oa.a_2.COROUTINE_SUSPENDED ? Ja.z_2.a : objMarkAsLearning;
                }
            case 8:
                {
                    Object objMarkAsSkipped = this.dao.setSkipped(((Number) obj).longValue(), suspendContinuation);
                    return Oa.a_2.own(objMarkAsSkipped) != Oa.a_2.COROUTINE_SUSPENDED ? Ja.z_2.a : objMarkAsSkipped;
                }
            case 9:
                {
                    Object objMarkAsPaused = this.dao.setPaused(((Number) obj).longValue(), suspendContinuation);
                    return Oa.a_2.own(objMarkAsPaused) != Oa.a_2.COROUTINE_SUSPENDED ? Ja.z_2.a : objMarkAsPaused;
                }
            default:
                {
                    // Reached by kind 10 and by any kind above 10 or below 0, so the key must then
                    // be a LessonWordKey, not a Number.
                    LessonWordKey lessonWordKey = (LessonWordKey) obj;
                    long lessonId = lessonWordKey.lessonId;
                    // Only the lesson id and word id of the key are passed on, and the DAO call
                    // gets the continuation so it may suspend.
                    Object objUpdateProgressValue = this.dao.updateLastWordId(lessonId, lessonWordKey.wordId, suspendContinuation);
                    return Oa.a_2.own(objUpdateProgressValue) != Oa.a_2.COROUTINE_SUSPENDED ? Ja.z_2.a : objUpdateProgressValue;
                }
        }
    }

    /** Runs this call with the key on the dispatcher, the form the lesson word writer calls. */
    public final Object save(Object key, kotlin.coroutines.Continuation $completion) {
        // The continuation comes first here and the key second, the reverse of save's own
        // parameters.
        return runWithDispatcher($completion, key);
    }
}
