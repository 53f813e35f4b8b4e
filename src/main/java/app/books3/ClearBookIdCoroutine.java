/*
 * Suspend block that boxes its bookId as a Long, passes it to store.leitnerRepository.emit and
 * finishes with unit. k binds the same store and bookId to a new continuation, and m builds that
 * copy and runs its body once through p.
 */
package app.books3;

import app.window.B0_2;

public final class ClearBookIdCoroutine extends Pa.i_2 implements Wa.e_2
{
	public final BookRepository store;
	public final long bookId;

	public ClearBookIdCoroutine(BookRepository bookRepository, long bookId, Na.d_2 continuation)
	{
		super(2, continuation);
		this.store = bookRepository;
		this.bookId = bookId;
	}

	public final Na.d_2 k(Na.d_2 continuation, Object obj)
	{
		return new ClearBookIdCoroutine(this.store, this.bookId, continuation);
	}

	public final Object m(Object obj, Object obj2)
	{
		qb.i_2 flowCollector = (qb.i_2)obj;
		Na.d_2 continuation = (Na.d_2)obj2;
		// A fresh instance for each invocation keeps every run tied to the continuation it was
		// given, not to the one this instance holds.
		ClearBookIdCoroutine clearBookIdCoroutine = (ClearBookIdCoroutine)this.k(continuation, flowCollector);
		Ja.z_2 unit = Ja.z_2.a;
		clearBookIdCoroutine.p(unit);
		return unit;
	}

	public final Object p(Object result)
	{
		Oa.a_2 coroutineSingletons = Oa.a_2.COROUTINE_SUSPENDED;
		B0_2.m(result);
		this.store.leitnerRepository.emit(new Long(this.bookId));
		return Ja.z_2.a;
	}
}
