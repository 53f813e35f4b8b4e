/*
 * Calls ScreenComposables.FlashcardRoute again with the header and body lambdas, modifier, shape,
 * callbacks, colors, two booleans and view model captured by its constructor. When invoked with a
 * composer and an int, it ignores the int and always passes the flags produced by
 * updateChangedFlags(1).
 */
package app.ui.pager;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinjvm.LambdaBase;
import app.navigation2.DeckNavigationAction;
import app.navigation2.NavigationFunctionReference;
import navigation.NavigationHandler;
import app.navigation2.ReaderNavLambda;
import runtime.ComposeUtils;
import runtime.Composer;
import app.leitner.screens.ScreenComposables;
import values.ValueHolder;

public final class SimpleScreenWrapper extends LambdaBase implements Function2 {
    public final ReaderNavLambda headerContent;
    public final ReaderNavLambda bodyContent;
    public final ValueHolder modifier;
    public final NavigationHandler shape;
    public final DeckNavigationAction callbacks;
    public final NavigationFunctionReference colors;
    public final boolean isEnabled;
    public final boolean isLoading;
    /**
     * Passed as the last content argument, just before the composer.
     */
    public final FlashcardViewModel state;

    public SimpleScreenWrapper(ReaderNavLambda readerNavLambda, ReaderNavLambda readerNavLambda2, ValueHolder valueHolder, NavigationHandler navigationHandler, DeckNavigationAction deckNavigationAction, NavigationFunctionReference navigationFunctionReference, boolean enabled, boolean loading, FlashcardViewModel flashcardViewModel, int changed) {
        super(2);
        this.headerContent = readerNavLambda;
        this.bodyContent = readerNavLambda2;
        this.modifier = valueHolder;
        this.shape = navigationHandler;
        this.callbacks = deckNavigationAction;
        this.colors = navigationFunctionReference;
        this.isEnabled = enabled;
        this.isLoading = loading;
        this.state = flashcardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The constant 1 is normalized on each call, so the flags never depend on the caller.
        int changedFlags = ComposeUtils.updateChangedFlags(1);
        // The fields are forwarded in constructor order, followed by the composer and the fixed
        // flags.
        ScreenComposables.FlashcardRoute(this.headerContent, this.bodyContent, this.modifier, this.shape, this.callbacks, this.colors, this.isEnabled, this.isLoading, this.state, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
