/*
 * Wraps a ScreenLambda built from the same nine constructor arguments and forwards every
 * four-argument invoke to it unchanged, returning its result.
 */
package app.screens;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The Leitner practice introduction destination's body as the navigation graph builds it: the
 * back action, the six practice callbacks and the destination filter; kind 0 is the screen. The
 * body is ScreenLambda's kind 0, so this hands each call on to it.
 */
public final class IntroductionPracticeContent extends Lambda implements Function4 {
    public final ScreenLambda body;

    public IntroductionPracticeContent(Object onBack, Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object filter, int kind) {
        super(4);
        // All nine arguments go straight through, so the wrapper and the body always agree on the
        // kind and the callbacks.
        this.body = new ScreenLambda(onBack, first, second, third, fourth, fifth, sixth, filter, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return this.body.invoke(obj, obj2, obj3, obj4);
    }
}
