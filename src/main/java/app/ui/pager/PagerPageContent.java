/*
 * Draws one page of the flashcard pager. Given a pager scope, a page index, a composer and flags,
 * it takes the word at that index from the pager state's words list and hands it to
 * ScreenComposables.FlashcardPager along with the screen's callbacks. It also works out whether
 * this page is the counter's current page and reads whether the isEnabled state is true. A volume
 * toggle callback is remembered across compositions and rebuilt only when onPageClick changes. The
 * pager state must be a SuccessState, and the index must lie within its words list.
 */
package app.ui.pager;

import android.content.Context;

import app.playback.poll.AudioPlayer;
import callbacks.ScreenCallback;
import app.deck.ToggleVolumeAction;
import app.di.FunctionReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import handlers.PageActionHandler;
import kotlin.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.LambdaBase;
import common.ColorSet;
import app.model.Word;
import app.navigation2.DeckNavigationAction;
import app.navigation2.NavigationFunctionReference;
import navigation.NavigationHandler;
import pager.Counter;
import pager.PagerScope;
import resources.ResourceProvider;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;
import app.leitner.screens.ScreenComposables;
import values.ValueHolder;

/**
 * Four-argument lambda taking pager scope, page index, composer and flags, with every other input
 * held in final fields.
 */
public final class PagerPageContent extends LambdaBase implements Function4 {
    public final FlashcardState pagerState;
    /**
     * Only currentPage() is read from it, to mark the page being shown.
     */
    public final Counter pageItems;
    public final AudioPlayer onPageClick;
    public final AudioPlayer onRetry;
    public final ValueHolder modifier;
    public final NavigationHandler shape;
    public final ScreenCallback contentColor;
    public final ScreenCallback backgroundColor;
    public final DeckNavigationAction animationSpec;
    public final NavigationFunctionReference iconProvider;
    /**
     * Read on every page draw and also handed to the toggle action.
     */
    public final MutableState isEnabled;
    public final ScreenCallback imageLoader;
    public final ColorSet navigator;
    public final ResourceProvider textStyle;
    public final Context context;
    public final FunctionReference pageActions;
    /**
     * Passed only to the toggle action.
     */
    public final MutableState isLoading;

    public PagerPageContent(FlashcardState flashcardState, Counter counter, AudioPlayer audioPlayer, AudioPlayer audioPlayer2, ValueHolder valueHolder, NavigationHandler navigationHandler, ScreenCallback screenCallback, ScreenCallback screenCallback2, DeckNavigationAction deckNavigationAction, NavigationFunctionReference navigationFunctionReference, MutableState mutableState, ScreenCallback screenCallback3, ColorSet colorSet, ResourceProvider resourceProvider, Context context, FunctionReference functionReference, MutableState mutableState2) {
        super(4);
        this.pagerState = flashcardState;
        this.pageItems = counter;
        this.onPageClick = audioPlayer;
        this.onRetry = audioPlayer2;
        this.modifier = valueHolder;
        this.shape = navigationHandler;
        this.contentColor = screenCallback;
        this.backgroundColor = screenCallback2;
        this.animationSpec = deckNavigationAction;
        this.iconProvider = navigationFunctionReference;
        this.isEnabled = mutableState;
        this.imageLoader = screenCallback3;
        this.navigator = colorSet;
        this.textStyle = resourceProvider;
        this.context = context;
        this.pageActions = functionReference;
        this.isLoading = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope $this$HorizontalPager = (PagerScope) obj;
        int pageIndex = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // A null scope throws here, before any state is read.
        Intrinsics.checkNotNullParameter("$this$HorizontalPager", $this$HorizontalPager);
        MutableState mutableState = this.isEnabled;
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        // The cast fails unless the state is a SuccessState, and words.get throws if pageIndex is
        // out of range.
        SuccessState flashcardState = (SuccessState) this.pagerState;
        Word word = (Word) flashcardState.words.get(pageIndex);
        // Example: when currentPage() is 2, page 2 gets true and pages 1 and 3 get false.
        boolean isCurrentPage = pageIndex == this.pageItems.currentPage();
        ResourceProvider resourceProvider = this.textStyle;
        ScreenCallback screenCallback = this.imageLoader;
        FunctionReference functionReference = this.pageActions;
        ColorSet colorSet = this.navigator;
        Context context = this.context;
        // A new handler is built on every invocation; it is not remembered.
        PageActionHandler pageActionHandler = new PageActionHandler(screenCallback, colorSet, resourceProvider, context, functionReference, 8);
        composer.startReplaceGroup(1137238932);
        AudioPlayer audioPlayer = this.onPageClick;
        boolean playerChanged = composer.changed(audioPlayer);
        Object rememberedValue = composer.rememberedValue();
        // The toggle action is recreated only when the player changes
        if (playerChanged || rememberedValue == ComposerKt.empty) {
            // Both states are cast to compose.MutableState. The action receives the player,
            // isEnabled and isLoading.
            rememberedValue = new ToggleVolumeAction(audioPlayer, (compose.MutableState) mutableState, (compose.MutableState) this.isLoading, 2);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onToggle = (Function0) rememberedValue;
        // Closes the replace group opened before the remembered lookup; the start and end calls
        // must pair up.
        composer.end(false);
        NavigationFunctionReference iconProviderRef = this.iconProvider;
        ValueHolder modifier = this.modifier;
        NavigationHandler shape = this.shape;
        ScreenCallback contentColor = this.contentColor;
        ScreenCallback backgroundColor = this.backgroundColor;
        DeckNavigationAction animationSpec = this.animationSpec;
        // Only bits 4 to 6 of the incoming flags (mask 112) are forwarded as the last flags
        // argument. For example, changed 54 gives 48. pageIndex is used both to pick the word and
        // as its own argument.
        ScreenComposables.FlashcardPager(flashcardState, word, this.onPageClick, this.onRetry, booleanValue, isCurrentPage, pageActionHandler, onToggle, modifier, shape, contentColor, pageIndex, backgroundColor, animationSpec, iconProviderRef, composer, 0, changed & 112);
        return Unit.INSTANCE;
    }
}
