/*
 * Calls ScreenComposables.FlashcardContent again with arguments captured at construction, acting
 * as a two-argument lambda that takes a composer and an int it ignores. Seventeen content values
 * are stored in final fields and passed on in the same order. The composer and two flag words
 * derived from widthPx and heightPx follow them. No other state is kept, so each call renders the
 * same inputs again.
 */
package app.ui.pager;

import app.playback.poll.AudioPlayer;
import callbacks.ScreenCallback;
import di.FunctionReference;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinjvm.LambdaBase;
import app.navigation2.DeckNavigationAction;
import app.navigation2.NavigationFunctionReference;
import navigation.NavigationHandler;
import app.navigation2.ReaderNavLambda;
import app.leitner2.QueryDispatcher;
import runtime.ComposeUtils;
import runtime.Composer;
import app.leitner.screens.ScreenComposables;
import values.ValueHolder;

/**
 * super(2) records the arity of the composer-and-int lambda.
 */
public final class MainScreenWrapper extends LambdaBase implements Function2 {
    public final FlashcardState pagerState;
    public final AudioPlayer onPageClick;
    public final AudioPlayer onRetry;
    public final ReaderNavLambda pageContent;
    public final ScreenCallback headerState;
    public final ReaderNavLambda footerContent;
    public final ScreenCallback footerState;
    public final ScreenCallback bodyState;
    public final FunctionReference pageActions;
    public final ValueHolder modifier;
    public final NavigationHandler shape;
    public final ScreenCallback colors;
    public final QueryDispatcher animationSpec;
    public final DeckNavigationAction callbacks;
    public final NavigationFunctionReference buttonShape;
    public final boolean isEnabled;
    public final boolean isLoading;
    /**
     * Used only as the first flags argument, after 1 is OR-ed in.
     */
    public final int widthPx;
    /**
     * Used only as the second flags argument, normalized without change.
     */
    public final int heightPx;

    /**
     * The two trailing ints arrive as changed and changed1 and are stored as widthPx and heightPx.
     */
    public MainScreenWrapper(FlashcardState flashcardState, AudioPlayer audioPlayer, AudioPlayer audioPlayer2, ReaderNavLambda readerNavLambda, ScreenCallback screenCallback, ReaderNavLambda readerNavLambda2, ScreenCallback screenCallback2, ScreenCallback screenCallback3, FunctionReference functionReference, ValueHolder valueHolder, NavigationHandler navigationHandler, ScreenCallback screenCallback4, QueryDispatcher queryDispatcher, DeckNavigationAction deckNavigationAction, NavigationFunctionReference navigationFunctionReference, boolean enabled, boolean loading, int changed, int changed1) {
        super(2);
        this.pagerState = flashcardState;
        this.onPageClick = audioPlayer;
        this.onRetry = audioPlayer2;
        this.pageContent = readerNavLambda;
        this.headerState = screenCallback;
        this.footerContent = readerNavLambda2;
        this.footerState = screenCallback2;
        this.bodyState = screenCallback3;
        this.pageActions = functionReference;
        this.modifier = valueHolder;
        this.shape = navigationHandler;
        this.colors = screenCallback4;
        this.animationSpec = queryDispatcher;
        this.callbacks = deckNavigationAction;
        this.buttonShape = navigationFunctionReference;
        this.isEnabled = enabled;
        this.isLoading = loading;
        this.widthPx = changed;
        this.heightPx = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is always set before normalizing. For example, widthPx 4 becomes 5 before
        // updateChangedFlags sees it.
        int changedFlags = ComposeUtils.updateChangedFlags(this.widthPx | 1);
        int changedFlags1 = ComposeUtils.updateChangedFlags(this.heightPx);
        // The fields follow the constructor's order, with composer and the two normalized flag
        // words last.
        ScreenComposables.FlashcardContent(this.pagerState, this.onPageClick, this.onRetry, this.pageContent, this.headerState, this.footerContent, this.footerState, this.bodyState, this.pageActions, this.modifier, this.shape, this.colors, this.animationSpec, this.callbacks, this.buttonShape, this.isEnabled, this.isLoading, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
