/*
 * Suspend block that reads the id of the captured LeitnerBookItem, boxes it as a Long and passes
 * it to store.progressRepository.emit, then returns unit. The id is read when p runs, not when the
 * block is created. k copies store and book onto a new continuation, and m runs that copy once;
 * the flow collector argument only reaches k, which ignores it.
 */
package app.books3;

import app.model.LeitnerBookItem;
import app.workflow.WorkRequestBuilder;
import app.window.B0_2;

public final class EmitDeletedBookCoroutine extends Pa.i_2 implements Wa.e_2
{
	public final BookRepository store;
	public final LeitnerBookItem book;

	public EmitDeletedBookCoroutine(BookRepository bookRepository, LeitnerBookItem book, Na.d_2 continuation)
	{
		super(2, continuation);
		this.store = bookRepository;
		this.book = book;
	}

	public final Na.d_2 k(Na.d_2 continuation, Object obj)
	{
		return new EmitDeletedBookCoroutine(this.store, this.book, continuation);
	}

	public final Object m(Object obj, Object obj2)
	{
		qb.i_2 flowCollector = (qb.i_2)obj;
		Na.d_2 continuation = (Na.d_2)obj2;
		EmitDeletedBookCoroutine emitDeletedBookCoroutine = (EmitDeletedBookCoroutine)this.k(continuation, flowCollector);
		Ja.z_2 unit = Ja.z_2.a;
		emitDeletedBookCoroutine.p(unit);
		return unit;
	}

	public final Object p(Object result)
	{
		Oa.a_2 coroutineSingletons = Oa.a_2.COROUTINE_SUSPENDED;
		B0_2.m(result);
		WorkRequestBuilder progressRepository = this.store.progressRepository;
		long bookId = this.book.id;
		progressRepository.emit(new Long(bookId));
		return Ja.z_2.a;
	}
}
