/*
 * Holds what a page of the speech pager is given: the event, the player, the handlers, the pager
 * state and the navigation command. invoke takes the pager scope, the page index, the composer and
 * the flags. It returns Unit without reading any of them or any stored field, so every page is
 * blank, whatever its index.
 */
package app.lingo;

import app.deck.ActionInvoker;
import app.deck.EventDispatchFunction;
import app.navigation2.NavCommandAction;
import app.playback.poll.AudioPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Page content of the speech screen's pager, as StatusContent's ready branch builds it; no caller
 * builds that branch, so a page composes nothing.
 */
public final class PracticeContent implements Function4 {
    public final SpeechEvent state;
    public final AudioPlayer viewModel;
    public final ActionInvoker onSpeak;
    public final EventDispatchFunction onCancel;
    public final EventDispatchFunction onRetry;
    public final sb.e_2 onLevelUp;
    public final G.e_2 pagerState;
    public final ActionInvoker onDismiss;
    public final NavCommandAction onLesson;
    public final int kind;

    public PracticeContent(SpeechEvent state, AudioPlayer viewModel, ActionInvoker onSpeak, EventDispatchFunction onCancel,
            EventDispatchFunction onRetry, sb.e_2 onLevelUp, G.e_2 pagerState, ActionInvoker onDismiss,
            NavCommandAction onLesson, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onSpeak = onSpeak;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onLevelUp = onLevelUp;
        this.pagerState = pagerState;
        this.onDismiss = onDismiss;
        this.onLesson = onLesson;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
