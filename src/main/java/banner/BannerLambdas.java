/*
 * Holds one shared composable lambda whose Label body ignores its scope, composer and change flags
 * and returns Unit, so invoking it records nothing.
 */
package banner;

/**
 * The banner button's label slot (selector 11 of app.lesson.ComposeContentLambda, which no caller
 * builds); it emits nothing of its own.
 */
public final class BannerLambdas {
    public static final c0.a_2 buttonLabel = new c0.a_2(new Label(), false, 1130246585);

    private BannerLambdas() {
    }

    static final class Label extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        Label() {
            // super(3) sets the arity to three, matching Function3's invoke.
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
