/*
 * Takes a page index and passes the id of the word at that index, boxed as a Long, to callback. k
 * copies the instance for a new continuation and keeps the index in label; m unboxes the incoming
 * Number, builds that copy and runs p on it.
 */
package app.ui.pager;

import callback.Callback;

import app.model.Word;

import app.window.B0_2;

public final class ItemLookupSuspend extends Pa.i_2 implements Wa.e_2 {
    /**
     * The page index being handled; only k sets it, so p must run on an instance that k produced.
     */
    public int label;
    public final Callback callback;
    public final FlashcardState listHolder;

    public ItemLookupSuspend(Callback callback, FlashcardState listHolder, Na.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.listHolder = listHolder;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object value) {
        ItemLookupSuspend itemLookupSuspend = new ItemLookupSuspend(this.callback, this.listHolder, continuation);
        itemLookupSuspend.label = ((Number) value).intValue();
        return itemLookupSuspend;
    }

    @Override
    public final Object m(Object pageArg, Object continuationArg) {
        int page = ((Number) pageArg).intValue();
        ItemLookupSuspend itemLookupSuspend = (ItemLookupSuspend) k((Na.d_2) continuationArg, page);
        Ja.z_2 unit = Ja.z_2.a;
        itemLookupSuspend.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        Oa.a_2 coroutineSingletons = Oa.a_2.COROUTINE_SUSPENDED;
        B0_2.m(result);
        // listHolder must be a SuccessState and label a valid index into words, or the lookup
        // fails before callback runs; for page 2 the id of words.get(2) is sent.
        this.callback.invoke(new Long(((Word) ((SuccessState) this.listHolder).words.get(this.label)).id));
        return Ja.z_2.a;
    }
}
