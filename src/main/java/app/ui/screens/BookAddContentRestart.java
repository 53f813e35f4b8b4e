/*
 * Captures one addBookContent call's state and callbacks so the call can run again with a new
 * composer. invoke repeats it with the stored values and with the stored changed flags plus bit 1.
 * The invoke parameter named changed shadows the field, so the call reads this.changed to reach
 * the captured flags.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.bookadd.BookAddUiState;
import app.navigation2.NavCommandAction;
import app.navigation2.NavigateUpAction;

import reference.NoArgMethodReference;
import reference.TwoArgMethodReference;

import runtime.ComposerImpl;

/**
 * Recomposes the book-add content with its state and callbacks; kind 5 is the only form.
 */
public final class BookAddContentRestart extends Lambda implements Function2 {
    public final BookAddUiState uiState;
    public final NavCommandAction navCommand;
    public final NavigateUpAction navigateUp;
    public final NoArgMethodReference onRefresh;
    /**
     * onEstimate and onAddBook share a type, so swapping them anywhere still compiles but crosses
     * the two actions.
     */
    public final TwoArgMethodReference onEstimate;
    public final TwoArgMethodReference onAddBook;
    public final int changed;
    public final int kind;

    public BookAddContentRestart(BookAddUiState uiState, NavCommandAction navCommand, NavigateUpAction navigateUp,
            NoArgMethodReference onRefresh, TwoArgMethodReference onEstimate, TwoArgMethodReference onAddBook, int changed,
            int kind) {
        super(2);
        this.uiState = uiState;
        this.navCommand = navCommand;
        this.navigateUp = navigateUp;
        this.onRefresh = onRefresh;
        this.onEstimate = onEstimate;
        this.onAddBook = onAddBook;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // For example, stored flags 8 are sent as 9, while a value that is already odd stays the
        // same.
        ScreenComposables.addBookContent(uiState, navCommand, navigateUp, onRefresh, onEstimate, onAddBook, (ComposerImpl) composer,
                U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
