/*
 * Handles a newly selected page index: it stops both players, looks up the word at that index in
 * the SuccessState words list, and, when that word's id differs from the one in selectedState and
 * the word has an audio source, loads the source into pager, plays it and records the id. k copies
 * the instance for a new continuation and stores the index in label; m unboxes the index, builds
 * that copy and runs p.
 */
package app.ui.pager;

import U.W_2;

import app.model.Word;

import app.playback.poll.AudioPlayer;

import app.window.B0_2;

public final class PageSelectSuspend extends Pa.i_2 implements Wa.e_2 {
    public int label;
    public final AudioPlayer controller;
    public final AudioPlayer pager;
    public final FlashcardState listHolder;
    public final W_2 selectedState;

    public PageSelectSuspend(AudioPlayer audioPlayer, AudioPlayer audioPlayer2, FlashcardState listHolder, W_2 mutableState, Na.d_2 continuation) {
        super(2, continuation);
        this.controller = audioPlayer;
        this.pager = audioPlayer2;
        this.listHolder = listHolder;
        this.selectedState = mutableState;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object value) {
        PageSelectSuspend pageSelectSuspend = new PageSelectSuspend(this.controller, this.pager, this.listHolder, this.selectedState, continuation);
        pageSelectSuspend.label = ((Number) value).intValue();
        return pageSelectSuspend;
    }

    @Override
    public final Object m(Object pageArg, Object continuationArg) {
        int page = ((Number) pageArg).intValue();
        PageSelectSuspend pageSelectSuspend = (PageSelectSuspend) k((Na.d_2) continuationArg, page);
        Ja.z_2 unit = Ja.z_2.a;
        pageSelectSuspend.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        Oa.a_2 coroutineSingletons = Oa.a_2.COROUTINE_SUSPENDED;
        B0_2.m(result);
        // Both players are stopped before the id check, so even reselecting the same word silences
        // playback; only pager can be restarted below.
        this.controller.stop();
        AudioPlayer audioPlayer = this.pager;
        audioPlayer.stop();
        Word item = (Word) ((SuccessState) this.listHolder).words.get(this.label);
        W_2 selectedState = this.selectedState;
        // selectedState must hold a Long or null; any other value type fails at this cast.
        Long selectedId = (Long) selectedState.getValue();
        // Play the item's audio only once per newly selected item
        if (selectedId == null || selectedId.longValue() != item.id) {
            String audio = item.audio;
            // A word with null audio leaves selectedState unchanged, so the id is recorded only
            // when playback starts; with 4 stored and a new word of id 7 that has audio, 7 is
            // stored, and a later page showing id 7 again plays nothing.
            if (audio != null) {
                audioPlayer.setSource(audio);
                audioPlayer.play();
                selectedState.setValue(new Long(item.id));
            }
        }
        return Ja.z_2.a;
    }
}
