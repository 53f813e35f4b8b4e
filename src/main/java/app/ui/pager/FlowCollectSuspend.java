/*
 * Sets up, in the scope it is given, a chain driven by the page index built from selection. Each
 * index passes first through ItemLookupSuspend, which reports the word's id through state, then
 * through PageSelectSuspend, which stops both players and may start the new word's audio. k stores
 * the value it receives as scope, and m builds that copy and runs p on it, so p always reads the
 * scope just set.
 */
package app.ui.pager;

import U.W_2;

import qb.n0_2;

import callback.Callback;

import app.deck.PageProgressSupplier;

import app.playback.poll.AudioPlayer;

import app.window.B0_2;

public final class FlowCollectSuspend extends Pa.i_2 implements Wa.e_2 {
    /**
     * Not final: written only by k and read by p as the scope, so an instance made directly by the
     * constructor holds null here until k has run.
     */
    public Object scope;
    public final G.e_2 selection;
    public final Callback state;
    public final FlashcardState listHolder;
    public final AudioPlayer controller;
    public final AudioPlayer pager;
    public final W_2 selectedState;

    public FlowCollectSuspend(G.e_2 selection, Callback state, FlashcardState listHolder, AudioPlayer audioPlayer, AudioPlayer audioPlayer2, W_2 mutableState, Na.d_2 continuation) {
        super(2, continuation);
        this.selection = selection;
        this.state = state;
        this.listHolder = listHolder;
        this.controller = audioPlayer;
        this.pager = audioPlayer2;
        this.selectedState = mutableState;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object value) {
        FlowCollectSuspend flowCollectSuspend = new FlowCollectSuspend(this.selection, this.state, this.listHolder, this.controller, this.pager, this.selectedState, continuation);
        flowCollectSuspend.scope = value;
        return flowCollectSuspend;
    }

    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        FlowCollectSuspend flowCollectSuspend = (FlowCollectSuspend) k((Na.d_2) continuationArg, (nb.y_2) scopeArg);
        Ja.z_2 unit = Ja.z_2.a;
        flowCollectSuspend.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        Oa.a_2 coroutineSingletons = Oa.a_2.COROUTINE_SUSPENDED;
        B0_2.m(result);
        nb.y_2 coroutineScope = (nb.y_2) this.scope;
        G.e_2 selection = this.selection;
        // Follow the selected page: report its item id, then play its audio
        n0_2.y(new qb.E_2(new qb.E_2(U.d_2.W(new PageProgressSupplier(selection, 13)), new ItemLookupSuspend(this.state, this.listHolder, null)), new PageSelectSuspend(this.controller, this.pager, this.listHolder, this.selectedState, null)), coroutineScope);
        return Ja.z_2.a;
    }
}
