/*
 * Keeps one shared title slot, built once at class load from a ContextLambda of kind 2 that has no
 * context.
 */
package otp;

/**
 * The one-time-code screen's top bar title, as app.lambdas.ComposeLambda kind 19 reads it; nothing builds that kind.
 */
public final class OtpComposables {
    public static final c0.a_2 titleContent = new c0.a_2(new ContextLambda(null, 2), false, -1426484346);

    private OtpComposables() {
    }
}
