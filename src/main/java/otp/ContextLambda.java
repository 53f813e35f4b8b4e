/*
 * Holds a context and a kind for a three-argument composable slot. invoke ignores the scope, the
 * composer and the flags, and returns Unit for every kind.
 */
package otp;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar slots of the sign-in screens (kind 0 the code screen's actions, 1 the login screen's, 2
 * the code screen's title), holding the context they act on; they show nothing of their own.
 */
public final class ContextLambda extends Lambda implements Function3 {
    /**
     * This may be null, since OtpComposables builds kind 2 without a context.
     */
    public final android.content.Context context;
    public final int kind;

    public ContextLambda(android.content.Context context, int kind) {
        super(3);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
