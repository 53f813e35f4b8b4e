/*
 * Suspend block that passes the captured book's id, boxed as a Long, to
 * store.leitnerRepository.emit, the same repository ClearBookIdCoroutine emits to, and then
 * returns unit. The id is read inside p. k creates a copy bound to a new continuation, and m runs
 * that copy's body once with unit as the incoming result.
 */
package app.books3;

import app.model.LeitnerBookItem;
import app.workflow.WorkRequestBuilder;
import app.window.B0_2;

public final class EmitUpdatedBookCoroutine extends Pa.i_2 implements Wa.e_2
{
	public final BookRepository store;
	public final LeitnerBookItem book;

	public EmitUpdatedBookCoroutine(BookRepository bookRepository, LeitnerBookItem book, Na.d_2 continuation)
	{
		super(2, continuation);
		this.store = bookRepository;
		this.book = book;
	}

	public final Na.d_2 k(Na.d_2 continuation, Object obj)
	{
		return new EmitUpdatedBookCoroutine(this.store, this.book, continuation);
	}

	public final Object m(Object obj, Object obj2)
	{
		qb.i_2 flowCollector = (qb.i_2)obj;
		Na.d_2 continuation = (Na.d_2)obj2;
		EmitUpdatedBookCoroutine emitUpdatedBookCoroutine = (EmitUpdatedBookCoroutine)this.k(continuation, flowCollector);
		Ja.z_2 unit = Ja.z_2.a;
		emitUpdatedBookCoroutine.p(unit);
		return unit;
	}

	public final Object p(Object result)
	{
		Oa.a_2 coroutineSingletons = Oa.a_2.COROUTINE_SUSPENDED;
		B0_2.m(result);
		WorkRequestBuilder leitnerRepository = this.store.leitnerRepository;
		long bookId = this.book.id;
		leitnerRepository.emit(new Long(bookId));
		return Ja.z_2.a;
	}
}
