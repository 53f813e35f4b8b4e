/*
 * Holds two static c0.a_2 instances wrapping ComposeSlotLambda.lingoButtonCompact and
 * lingoButtonDefault, each built once with false and a fixed key.
 */
package app.books3;

public abstract class BookHomeToggleComposables {
    public static final c0.a_2 lambdaClassicalToggle;
    public static final c0.a_2 lambdaLeitnerToggle;

    static {
        lambdaLeitnerToggle = new c0.a_2(ComposeSlotLambda.lingoButtonCompact, false, 1009077590);
        lambdaClassicalToggle = new c0.a_2(ComposeSlotLambda.lingoButtonDefault, false, 1914570061);
    }
}
