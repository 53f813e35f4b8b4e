/*
 * Wraps one ScreenLambda built from its three captures and forwards every four-argument call to it
 * unchanged, so the result is whatever that body returns for the same kind.
 */
package app.option;

import kotlin.jvm.internal.Lambda;

/**
 * The navigation graph's destination bodies that take three callbacks (match making, multiple
 * choice, picture-it, onboarding configuration, fullscreen shop); kind picks the body. The bodies
 * are ScreenLambda's under the same kinds, so this hands each call on to it.
 */
public final class TripleCallbackContent extends Lambda implements Wa.g_2 {
    public final ScreenLambda body;

    public TripleCallbackContent(Object first, Object second, Object third, int kind) {
        // Arity 4 matches the four arguments that n passes through to the body.
        super(4);
        // The onboarding configuration body (kind 6) takes the screen's snackbar host state as its
        // third capture; the graph's tab callback has no place in that screen.
        this.body = new ScreenLambda(first, second, kind == 6 ? new P.l2_2() : third, kind);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        return this.body.n(obj, obj2, obj3, obj4);
    }
}
