/*
 * Suspend block that boxes its bookId as a Long, hands it to store.bookStateRepository.emit and
 * returns unit. m makes a fresh copy through k, bound to the given continuation, and runs p on it
 * once with unit as the result. The flow collector argument is not used by the body.
 */
package app.books3;

import app.window.B0_2;

public final class SaveBookIdCoroutine extends Pa.i_2 implements Wa.e_2
{
	public final BookRepository store;
	public final long bookId;

	public SaveBookIdCoroutine(BookRepository bookRepository, long bookId, Na.d_2 continuation)
	{
		super(2, continuation);
		this.store = bookRepository;
		this.bookId = bookId;
	}

	public final Na.d_2 k(Na.d_2 continuation, Object obj)
	{
		return new SaveBookIdCoroutine(this.store, this.bookId, continuation);
	}

	public final Object m(Object obj, Object obj2)
	{
		qb.i_2 flowCollector = (qb.i_2)obj;
		Na.d_2 continuation = (Na.d_2)obj2;
		SaveBookIdCoroutine saveBookIdCoroutine = (SaveBookIdCoroutine)this.k(continuation, flowCollector);
		Ja.z_2 unit = Ja.z_2.a;
		saveBookIdCoroutine.p(unit);
		return unit;
	}

	public final Object p(Object result)
	{
		Oa.a_2 coroutineSingletons = Oa.a_2.COROUTINE_SUSPENDED;
		B0_2.m(result);
		BookRepository bookRepository = this.store;
		Long id = new Long(this.bookId);
		bookRepository.bookStateRepository.emit(id);
		return Ja.z_2.a;
	}
}
