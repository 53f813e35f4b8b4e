/*
 * Renders one page of a HorizontalPager in one of two modes, chosen by which constructor was used:
 * caseIndex 0 shows a flashcard word page and caseIndex 1 a dictation practice item. Both
 * constructors store their arguments into the same Object-typed fields, so each field's real type
 * depends on caseIndex, and invoke casts it back in the matching branch. The pager calls invoke
 * with its scope, the page index, the Composer and the changed bitmask; the function emits UI and
 * returns Unit.
 */
package app.deck;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function4;

import lambdas.LambdaBase;

import lambdas.Intrinsics;

import lambdas.FunctionReference;

import pager.Counter;

import pager.HorizontalPagerScope;

import compose.Composer;

import compose.ComposerKt;

import compose.MutableState;

import app.playback.poll.AudioPlayer;

import app.navigation2.NavigationAction;

import app.navigation2.DeckNavigationAction;

import app.navigation2.NavigationFunctionReference;

import input.InputState;

import app.dictation.WordSelectionHandler;

import app.leitner2.QueryDispatcher;

import app.practice.PracticeStep;

import app.practice.Success;

import resources.ResourceProvider;

import p6.ActionDispatcher;

import handlers.FunctionReferenceAdapter;

import B3.A_2;

import app.lanmelia.DictationComposables;

import app.flashcard2.FlashcardComposables;

import app.model.Word;

import collections.ItemList;

public final class PagerContentFunction extends LambdaBase implements Function4 {
    public final int caseIndex;
    /**
     * These Object fields carry differently typed values per case. For example, listState is a
     * MutableState in case 0 but an ActionDispatcher in case 1, so a field must never be read with
     * the other case's type.
     */
    public final Object pages;
    public final Counter pagerState;
    public final Object playerA;
    public final Object playerB;
    public final Object dataSource;
    public final Object onPageChanged;
    public final Object onSeek;
    public final Object pageLoader;
    public final Object pageCallback;
    public final Object scope;
    public final Object pageStates;
    public final Object listState;

    public PagerContentFunction(PageStateHolder pageStateHolder, Counter counter, AudioPlayer audioPlayer, AudioPlayer audioPlayer2, InputState inputState, NavigationAction navigationAction, EventDispatchFunction eventDispatchFunction, ActionInvoker actionInvoker, DeckNavigationAction deckNavigationAction, NavigationFunctionReference navigationFunctionReference, MutableState mutableState, MutableState mutableState2) {
        super(4);
        // The first constructor fixes caseIndex 0, and its arguments map onto the fields in
        // parameter order.
        this.caseIndex = 0;
        this.pages = pageStateHolder;
        this.pagerState = counter;
        this.playerA = audioPlayer;
        this.playerB = audioPlayer2;
        this.dataSource = inputState;
        this.onPageChanged = navigationAction;
        this.onSeek = eventDispatchFunction;
        this.pageLoader = actionInvoker;
        this.pageCallback = deckNavigationAction;
        this.scope = navigationFunctionReference;
        this.pageStates = mutableState;
        this.listState = mutableState2;
    }

    public PagerContentFunction(PracticeStep practiceStep, QueryDispatcher queryDispatcher, QueryDispatcher queryDispatcher2, WordSelectionHandler wordSelectionHandler, FunctionReferenceAdapter pageCallback, FunctionReferenceAdapter pageCallback2, NavigationAction navigationAction, FunctionReferenceAdapter pageCallback3, Counter counter, ResourceProvider resourceProvider, ActionDispatcher actionDispatcher, ActionDispatcher actionDispatcher2) {
        super(4);
        // The second constructor fixes caseIndex 1 and assigns pagerState out of parameter order,
        // after pageCallback.
        this.caseIndex = 1;
        this.pages = practiceStep;
        this.playerA = queryDispatcher;
        this.playerB = queryDispatcher2;
        this.dataSource = wordSelectionHandler;
        this.onPageChanged = pageCallback;
        this.onSeek = pageCallback2;
        this.pageLoader = navigationAction;
        this.pageCallback = pageCallback3;
        this.pagerState = counter;
        this.scope = resourceProvider;
        this.pageStates = actionDispatcher;
        this.listState = actionDispatcher2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                HorizontalPagerScope horizontalPagerScope = (HorizontalPagerScope) scopeArg;
                int intValue = ((Number) pageArg).intValue();
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Throws if the pager scope argument is null, before any UI is emitted.
                Intrinsics.checkNotNullParameter("$this$HorizontalPager", horizontalPagerScope);
                WordsSuccess listHolder = (WordsSuccess) ((PageStateHolder) pages);
                // An index at or past the word count emits nothing and just returns Unit.
                if (intValue < ((ItemList) listHolder.words).size()) {
                    Word word = (Word) listHolder.words.get(intValue);
                    MutableState mutableState = (MutableState) pageStates;
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    // A page counts as current when its index equals the Counter's current()
                    // value; this flag is passed on to WordPager.
                    boolean isCurrentPage = intValue == pagerState.current();
                    // The replace group keeps the remembered toggle action in its own slot group.
                    // It must be closed by the endGroup below even when the cached value is
                    // reused.
                    composer.startReplaceGroup(637861226);
                    boolean changed = composer.changed((AudioPlayer) playerA);
                    Object rememberedValue = composer.rememberedValue();
                    // The ToggleVolumeAction is rebuilt only when playerA changes or nothing has
                    // been remembered yet. It captures pageStates as the state it flips and
                    // listState as the state it sets to true.
                    if (changed || rememberedValue == ComposerKt.Empty) {
                        MutableState mutableState2 = (MutableState) listState;
                        rememberedValue = new ToggleVolumeAction((AudioPlayer) playerA, mutableState, mutableState2, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endGroup(false);
                    // The changed bitmask is moved into WordPager's flag layout: (changed << 6) &
                    // 7168 shifts bits 4 to 6 up to bits 10 to 12, so changed 48 becomes 3072.
                    FlashcardComposables.WordPager(word, booleanValue, isCurrentPage, (AudioPlayer) playerA, (AudioPlayer) playerB, function0, (InputState) dataSource, (NavigationAction) onPageChanged, (EventDispatchFunction) onSeek, (ActionInvoker) pageLoader, (DeckNavigationAction) pageCallback, (NavigationFunctionReference) scope, listHolder, intValue, composer, 0, (intValue2 << 6) & 7168);
                }
                return Unit.INSTANCE;
            default:
                HorizontalPagerScope horizontalPagerScope2 = (HorizontalPagerScope) scopeArg;
                int intValue3 = ((Number) pageArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$HorizontalPager", horizontalPagerScope2);
                // Case 1 requires pages to be a Success step; any other PracticeStep fails this
                // cast.
                Success success = (Success) ((PracticeStep) pages);
                // A new A_2 is built on every invocation from pagerState, scope and the two
                // dispatchers, rather than being remembered.
                A_2 pagerActionLambda = new A_2(pagerState, (ResourceProvider) scope, (ActionDispatcher) pageStates, (ActionDispatcher) listState, 17);
                // (changed >> 3) & 14 keeps bits 4 to 6 of changed and moves them to bits 1 to 3,
                // so changed 48 becomes 6.
                DictationComposables.PracticeItem(intValue3, success, (QueryDispatcher) playerA, (QueryDispatcher) playerB, (WordSelectionHandler) dataSource, (FunctionReferenceAdapter) onPageChanged, pagerActionLambda, (FunctionReferenceAdapter) onSeek, (NavigationAction) pageLoader, (FunctionReferenceAdapter) pageCallback, composer2, ((intValue4 >> 3) & 14) | 0);
                return Unit.INSTANCE;
        }
    }
}
