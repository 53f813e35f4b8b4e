/*
 * Builds, once at class load, a three-argument composable lambda that emits the buy string
 * resource as text and ignores scope and changed. It hands that lambda to c0.a_2 with false and a
 * fixed key.
 */
package ui;

/**
 * The label of the offer card's button (the book contents' offer), as app.lambdas.ComposeLambda kind 24 reads it.
 */
public final class ButtonComposables {
    public static final c0.a_2 label = new c0.a_2(
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                androidx.compose.runtime.record.Emit.text(composer, m8.a_2.o(app.melnolix.words.R.string.buy, (androidx.compose.runtime.Composer) composer), null);
                return kotlin.Unit.INSTANCE;
            }, false, -1139823517);

    private ButtonComposables() {
    }
}
