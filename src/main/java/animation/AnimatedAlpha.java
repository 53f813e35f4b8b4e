package animation;

import app.deck.EventDispatchFunction;
import app.navigation2.NavCommandAction;

import alpha.AlphaState;

import refs.BoundCallback;

import runtime.UiComposer;

/**
 * The fading content as its restart lambda calls it; no screen composes it, so it shows nothing
 * of its own.
 */
public final class AnimatedAlpha {
    private AnimatedAlpha() {
    }

    public static final void content(AlphaState state, EventDispatchFunction onEvent, BoundCallback first,
            NavCommandAction onNavigate, BoundCallback second, UiComposer composer, int changed) {
    }
}
