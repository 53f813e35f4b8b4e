/*
 * Coroutine body bound to a BooksViewModel that calls p with Unit on the view model's requests
 * channel, which feeds the books pipeline. k builds a fresh instance for each continuation. m
 * creates one and runs its p at once with Unit. p hands its input to B0_2.m and then returns Unit
 * with no suspension point.
 */
package app.books.ui;

import Ja.z_2;

import Na.d_2;

import Oa.a_2;

import Pa.i_2;

import Wa.e_2;

import nb.y_2;

import app.window.B0_2;

public final class RequestsCollector extends i_2 implements e_2 {

    public final BooksViewModel viewModel;

    public RequestsCollector(BooksViewModel viewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 k(d_2 continuation, Object scope) {
        return new RequestsCollector(this.viewModel, continuation);
    }

    @Override
    public Object m(Object scopeObj, Object completionObj) {
        y_2 coroutineScope = (y_2) scopeObj;
        d_2 continuation = (d_2) completionObj;
        // A new instance per call keeps each run's continuation apart from the receiver's.
        RequestsCollector requestsCollector = (RequestsCollector) k(continuation, coroutineScope);
        z_2 unit = z_2.a;
        requestsCollector.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        B0_2.m(result);
        BooksViewModel booksViewModel = this.viewModel;
        z_2 unit = z_2.a;
        // The Unit carries no data; each call adds one item to the requests channel.
        booksViewModel.requests.p(unit);
        return unit;
    }
}
