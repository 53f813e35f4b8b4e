package ui;

/**
 * The label of the empty-state card's button, as app.lambdas.ComposeLambda kind 24 reads it;
 * nothing builds that kind, so it shows nothing of its own.
 */
public final class ButtonComposables {
    public static final c0.a_2 label = new c0.a_2(
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, -1139823517);

    private ButtonComposables() {
    }
}
