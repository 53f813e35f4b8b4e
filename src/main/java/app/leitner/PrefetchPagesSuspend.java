/*
 * Suspend lambda of two arguments that sends a book id to the update method of the repository's
 * firstSource. k makes a copy bound to the given continuation, m builds that copy and runs p, and
 * p performs the update.
 */
package app.leitner;

import Ja.z_2;
import Na.d_2;
import Oa.a_2;
import Pa.i_2;
import Wa.e_2;
import app.books2.PracticeStatusRepository;
import app.window.B0_2;

public final class PrefetchPagesSuspend extends i_2 implements e_2 {
    public final long bookId;
    public final PracticeStatusRepository repository;

    public PrefetchPagesSuspend(PracticeStatusRepository practiceStatusRepository, long j, d_2 continuation) {
        super(2, continuation);
        this.repository = practiceStatusRepository;
        this.bookId = j;
    }

    @Override
    public final d_2 k(d_2 continuation, Object obj) {
        return new PrefetchPagesSuspend(this.repository, this.bookId, continuation);
    }

    /**
     * m ignores what p returns and always returns z_2.a. The copy keeps the same repository and
     * bookId, so repeated runs update the same id.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        PrefetchPagesSuspend prefetchPagesSuspend = (PrefetchPagesSuspend) k((d_2) obj2, (qb.i_2) obj);
        z_2 unit = z_2.a;
        prefetchPagesSuspend.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        // firstSource must hold a PracticeStatusRepository, or the cast throws ClassCastException.
        // The id is boxed with new Long before being passed to update.
        B0_2.m(obj);
        ((PracticeStatusRepository) this.repository.firstSource).update(new Long(this.bookId));
        return z_2.a;
    }
}
