/*
 * Gives Java screens two static entry points. content has an empty body, so a recomposition
 * through it emits nothing. animate only forwards to resources.AnimatedAlpha.painterResource with
 * the same id, composer and changed value.
 */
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
    /**
     * The private constructor keeps this a holder of static methods only.
     */
    private AnimatedAlpha() {
    }

    public static final void content(AlphaState state, EventDispatchFunction onEvent, BoundCallback first,
            NavCommandAction onNavigate, BoundCallback second, UiComposer composer, int changed) {
    }

    /**
     * painterResource(id) under the name a bottom-bar icon reads its artwork by
     * (app.flashcard.PageContentLambda), as resources.AnimatedAlpha gives it.
     */
    public static final s0.c_2 animate(int id, androidx.compose.runtime.Composer composer, int changed) {
        return resources.AnimatedAlpha.painterResource(id, composer, changed);
    }
}
