/*
 * Page content lambda for a horizontal pager: for each page number it takes the question at that
 * position in items and renders it with WelviNorUi.WrongOptionOverlay filling the available space.
 * A new LaunchOnceAction is built for every page on every call. All of them share the launched
 * collection, scope, pager state, count and actions held here, so the once-per-index guard holds
 * across pages and repeated calls.
 */
package app.playback.ui;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.pager.PagerScope;

import app.deck.ActionInvoker;

import app.deck.BiActionInvoker;

import app.exam.model.MatchingQuestion;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import Xa.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.welvinor.WelviNorUi;

import app.navigation2.ReaderNavLambda;

import java.util.List;

public final class PagerItemContent extends Lambda implements Function4 {
    /**
     * Indexed by page number, so it needs at least as many entries as the pager shows pages; a
     * page beyond its size throws IndexOutOfBoundsException.
     */
    public final List items;
    public final BiActionInvoker invoker;
    public final e0.r_2 launched;
    public final sb.e_2 scope;
    public final int count;
    public final G.e_2 pagerState;
    public final ActionInvoker primaryAction;
    public final ActionInvoker secondaryAction;
    public final ReaderNavLambda navLambda;

    public PagerItemContent(List list, BiActionInvoker biActionInvoker, e0.r_2 launched, sb.e_2 scope, int count, G.e_2 pagerState, ActionInvoker primaryAction, ActionInvoker secondaryAction, ReaderNavLambda navLambda) {
        super(4);
        this.items = list;
        this.invoker = biActionInvoker;
        this.launched = launched;
        this.scope = scope;
        this.count = count;
        this.pagerState = pagerState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.navLambda = navLambda;
    }

    @Override
    public final Object invoke(Object receiver, Object page, Object composerArg, Object changed) {
        PagerScope pagerScope = (PagerScope) receiver;
        int intValue = ((Number) page).intValue();
        U.o_2 composer = (U.o_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.f("$this$HorizontalPager", pagerScope);
        // Example: page 0 renders the first question and page 2 the third.
        MatchingQuestion question = (MatchingQuestion) this.items.get(intValue);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        G.e_2 pagerState = this.pagerState;
        ActionInvoker primaryAction = this.primaryAction;
        e0.r_2 launched = this.launched;
        sb.e_2 scope = this.scope;
        ActionInvoker secondaryAction = this.secondaryAction;
        ReaderNavLambda navLambda = this.navLambda;
        int count = this.count;
        // The overlay gets the per-page launch action plus the shared invoker unchanged.
        WelviNorUi.WrongOptionOverlay(question, fillElement, new LaunchOnceAction(launched, intValue, scope, count, pagerState, primaryAction, secondaryAction, navLambda), this.invoker, composer, 48);
        return Unit.INSTANCE;
    }
}
