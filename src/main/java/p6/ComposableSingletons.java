/*
 * Holds the two button lambdas, each wrapped once in a c0.a_2 with false and its own fixed integer
 * key.
 */
package p6;

public abstract class ComposableSingletons {
    public static final c0.a_2 firstLambda = new c0.a_2(ButtonLambda.INSTANCE, false, 595490719);
    public static final c0.a_2 secondLambda = new c0.a_2(LingoButtonLambda.INSTANCE, false, -1970409123);
}
