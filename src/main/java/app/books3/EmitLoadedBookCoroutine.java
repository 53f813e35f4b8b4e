/*
 * Suspend block that takes the captured book's id when p runs, boxes it as a Long and passes it to
 * store.userRepository.emit before returning unit. k rebinds store and book to a new continuation,
 * and m builds that copy and calls p on it once with unit. The flow collector argument plays no
 * part in the body.
 */
package app.books3;

import app.model.LeitnerBookItem;
import app.workflow.WorkRequestBuilder;
import app.window.B0_2;

public final class EmitLoadedBookCoroutine extends Pa.i_2 implements Wa.e_2
{
	public final BookRepository store;
	public final LeitnerBookItem book;

	public EmitLoadedBookCoroutine(BookRepository bookRepository, LeitnerBookItem book, Na.d_2 continuation)
	{
		super(2, continuation);
		this.store = bookRepository;
		this.book = book;
	}

	public final Na.d_2 k(Na.d_2 continuation, Object obj)
	{
		return new EmitLoadedBookCoroutine(this.store, this.book, continuation);
	}

	public final Object m(Object obj, Object obj2)
	{
		qb.i_2 flowCollector = (qb.i_2)obj;
		Na.d_2 continuation = (Na.d_2)obj2;
		EmitLoadedBookCoroutine emitLoadedBookCoroutine = (EmitLoadedBookCoroutine)this.k(continuation, flowCollector);
		Ja.z_2 unit = Ja.z_2.a;
		emitLoadedBookCoroutine.p(unit);
		return unit;
	}

	public final Object p(Object result)
	{
		Oa.a_2 coroutineSingletons = Oa.a_2.COROUTINE_SUSPENDED;
		B0_2.m(result);
		WorkRequestBuilder userRepository = this.store.userRepository;
		long bookId = this.book.id;
		userRepository.emit(new Long(bookId));
		return Ja.z_2.a;
	}
}
