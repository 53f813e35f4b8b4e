/*
 * Fills a LazyColumn with the sections of one word's page in a fixed order: a MenuItemsContent
 * header, an EntryListItemLambda row using pager, a LazyItemContent row, and, only when the word
 * has definitions, an ItemListLambda section. Each section is wrapped in c0.a_2 with its own fixed
 * number and the flag true, then added through g3.a_2.m with 3. The captured fields are split
 * among these sections and none is changed here.
 */
package app.ui.pager;

import callback.Callback;

import app.deck.EntryListItemLambda;
import app.deck.ItemListLambda;
import app.deck.MenuItemsContent;

import app.model.Word;

import app.navigation2.DeckNavigationAction;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;

import app.playback.poll.AudioPlayer;

import scope.CoroutineScopeHolder;

public final class LazyListContent extends Xa.l_2 implements Wa.c_2 {
    public final Word item;
    public final boolean expanded;
    public final AudioPlayer controller;
    public final SuccessState list;
    public final NavigationAction onIndex;
    public final Callback state;
    public final AudioPlayer pager;
    public final AudioPlayer listState;
    public final Wa.a_2 onRefresh;
    public final Callback selection;
    public final DeckNavigationAction onSelect;
    public final NavigationFunctionReference onDismiss;
    public final boolean enabled;
    public final CoroutineScopeHolder scope;

    /**
     * The three AudioPlayer arguments become controller, pager and listState; controller goes to
     * the header, pager to the entry row and listState to LazyItemContent, so their order at a
     * call site decides which player each section uses.
     */
    public LazyListContent(Word word, boolean expanded, AudioPlayer audioPlayer, SuccessState list, NavigationAction onIndex, Callback state, AudioPlayer audioPlayer2, AudioPlayer audioPlayer3, Wa.a_2 onRefresh, Callback selection, DeckNavigationAction deckNavigationAction, NavigationFunctionReference navigationFunctionReference, boolean enabled, CoroutineScopeHolder scope) {
        super(1);
        this.item = word;
        this.expanded = expanded;
        this.controller = audioPlayer;
        this.list = list;
        this.onIndex = onIndex;
        this.state = state;
        this.pager = audioPlayer2;
        this.listState = audioPlayer3;
        this.onRefresh = onRefresh;
        this.selection = selection;
        this.onSelect = deckNavigationAction;
        this.onDismiss = navigationFunctionReference;
        this.enabled = enabled;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        D.h lazyListScope = (D.h) scopeArg;
        Xa.k.f("$this$LazyColumn", lazyListScope);
        NavigationAction navigationAction = this.onIndex;
        Callback callback = this.state;
        // The header receives expanded, controller, list, item, onIndex and state, plus the
        // constant 3 for MenuItemsContent.
        g3.a_2.m(lazyListScope, new c0.a_2(new MenuItemsContent(this.expanded, this.controller, this.list, this.item, navigationAction, callback, 3), true, -730205510), 3);
        Word item = this.item;
        g3.a_2.m(lazyListScope, new c0.a_2(new EntryListItemLambda(4, this.pager, item), true, -419191389), 3);
        DeckNavigationAction deckNavigationAction = this.onSelect;
        NavigationFunctionReference navigationFunctionReference = this.onDismiss;
        Callback callback2 = this.selection;
        CoroutineScopeHolder coroutineScopeHolder = this.scope;
        AudioPlayer audioPlayer = this.listState;
        Word word = this.item;
        Wa.a_2 clickAction = this.onRefresh;
        SuccessState successState = this.list;
        boolean enabled = this.enabled;
        // onRefresh is handed to LazyItemContent as its onClick and selection as its state, so
        // that row's click and state come from these fields rather than from the onIndex and state
        // given to the header.
        g3.a_2.m(lazyListScope, new c0.a_2(new LazyItemContent(audioPlayer, word, clickAction, successState, callback2, deckNavigationAction, navigationFunctionReference, enabled, coroutineScopeHolder), true, -6285182), 3);
        // The definitions section is only shown when the word has any
        if (!item.definitions.isEmpty()) {
            // With an empty definitions list the column ends after three sections;
            // item.definitions must not be null, since isEmpty is called on it directly.
            g3.a_2.m(lazyListScope, new c0.a_2(new ItemListLambda(item, 2), true, -595369217), 3);
        }
        return Ja.z_2.a;
    }
}
