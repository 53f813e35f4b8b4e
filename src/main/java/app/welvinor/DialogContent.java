/*
 * Holds a fixed set of practice-screen values and, when invoked with a Composer, hands them
 * unchanged to PracticeScreens.ScrollToIndex together with recomputed change flags, then returns
 * Unit. Because it is a two-argument function object, it can be called again with a new composer,
 * and each call reuses the values captured at construction.
 */
package app.welvinor;

import kotlin.Unit;

import app.deck.ActionInvoker;
import app.deck.BiActionInvoker;
import app.deck.EventDispatchFunction;

import functions.ClickAction;
import kotlin.jvm.functions.Function2;

import lang.LambdaBase;

import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;

import practice.PracticeScreens;

import runtime.ComposeUtils;
import runtime.Composer;

public final class DialogContent extends LambdaBase implements Function2 {
    public final PracticeUiState uiState;
    public final ClickAction onClick;
    public final EventDispatchFunction eventDispatcher;
    public final NavigationAction navigationAction;
    public final BiActionInvoker biActionInvoker;
    public final boolean tryClosing;
    public final NavigationFunctionReference navigationReference;
    public final ActionInvoker firstAction;
    public final ActionInvoker secondAction;
    /**
     * Change flags saved at construction. invoke sets the lowest bit on them before every call, so
     * the flag argument passed to invoke has no effect on what ScrollToIndex receives.
     */
    public final int changed;

    public DialogContent(PracticeUiState uiState, ClickAction onClick, EventDispatchFunction eventDispatcher, NavigationAction navigationAction, BiActionInvoker biActionInvoker, boolean tryClosing, NavigationFunctionReference navigationReference, ActionInvoker firstAction, ActionInvoker secondAction, int changed) {
        super(2);
        this.uiState = uiState;
        this.onClick = onClick;
        this.eventDispatcher = eventDispatcher;
        this.navigationAction = navigationAction;
        this.biActionInvoker = biActionInvoker;
        this.tryClosing = tryClosing;
        this.navigationReference = navigationReference;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Example: a stored changed of 6 becomes 6 | 1 = 7, and ComposeUtils.updateChangedFlags
        // turns that into the flags passed to ScrollToIndex.
        int updatedFlags = ComposeUtils.updateChangedFlags(changed | 1);
        ActionInvoker first = firstAction;
        ActionInvoker second = secondAction;
        EventDispatchFunction eventDispatcher = this.eventDispatcher;
        NavigationAction navigationAction = this.navigationAction;
        BiActionInvoker biActionInvoker = this.biActionInvoker;
        NavigationFunctionReference reference = navigationReference;
        PracticeScreens.ScrollToIndex(uiState, onClick, eventDispatcher, navigationAction, biActionInvoker, tryClosing, reference, first, second, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
