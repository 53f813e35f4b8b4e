/*
 * Suspend lambda of two arguments that sends a book id to the update method of the repository's
 * secondSource. k makes a copy bound to the given continuation, m builds that copy and runs p, and
 * p performs the update. It matches PrefetchPagesSuspend except for the source it targets.
 */
package app.leitner;

import Ja.z_2;
import Na.d_2;
import Oa.a_2;
import Pa.i_2;
import Wa.e_2;
import app.books2.DispatchedQueryFlow;
import app.books2.PracticeStatusRepository;
import app.window.B0_2;

public final class ReleaseCacheSuspend extends i_2 implements e_2 {
    public final long bookId;
    public final PracticeStatusRepository repository;

    public ReleaseCacheSuspend(PracticeStatusRepository practiceStatusRepository, long j, d_2 continuation) {
        super(2, continuation);
        this.repository = practiceStatusRepository;
        this.bookId = j;
    }

    @Override
    public final d_2 k(d_2 continuation, Object obj) {
        return new ReleaseCacheSuspend(this.repository, this.bookId, continuation);
    }

    /**
     * m always returns z_2.a, whatever p returns. The copy carries the same repository and bookId.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        ReleaseCacheSuspend releaseCacheSuspend = (ReleaseCacheSuspend) k((d_2) obj2, (qb.i_2) obj);
        z_2 unit = z_2.a;
        releaseCacheSuspend.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        // secondSource must hold a DispatchedQueryFlow, or the cast throws. The id is boxed before
        // the call.
        B0_2.m(obj);
        ((DispatchedQueryFlow) this.repository.secondSource).update(new Long(this.bookId));
        return z_2.a;
    }
}
