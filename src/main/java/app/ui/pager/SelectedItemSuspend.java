/*
 * When enabled is true, reads the word at the index returned by selection.j() from the
 * SuccessState words list and passes its id, boxed as a Long, and its deckIds to store; when
 * enabled is false the body does nothing. k makes a fresh copy for a new continuation, and m
 * builds that copy and runs p at once.
 */
package app.ui.pager;

import app.leitner2.QueryDispatcher;

import app.model.Word;

import app.window.B0_2;

public final class SelectedItemSuspend extends Pa.i_2 implements Wa.e_2 {
    public final boolean enabled;
    public final QueryDispatcher store;
    public final FlashcardState listHolder;
    public final G.e_2 selection;

    public SelectedItemSuspend(boolean enabled, QueryDispatcher wordRepository, FlashcardState listHolder, G.e_2 selection, Na.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.store = wordRepository;
        this.listHolder = listHolder;
        this.selection = selection;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object value) {
        return new SelectedItemSuspend(this.enabled, this.store, this.listHolder, this.selection, continuation);
    }

    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        SelectedItemSuspend selectedItemSuspend = (SelectedItemSuspend) k((Na.d_2) continuationArg, (nb.y_2) scopeArg);
        Ja.z_2 unit = Ja.z_2.a;
        selectedItemSuspend.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        Oa.a_2 coroutineSingletons = Oa.a_2.COROUTINE_SUSPENDED;
        B0_2.m(result);
        if (this.enabled) {
            SuccessState successState = (SuccessState) this.listHolder;
            // listHolder must be a SuccessState and selection.j() must return a valid index into
            // words, or the lookup fails before store is called.
            this.store.invoke(new Long(((Word) successState.words.get(this.selection.j())).id), ((Word) successState.words.get(this.selection.j())).deckIds);
        }
        return Ja.z_2.a;
    }
}
