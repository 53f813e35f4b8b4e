/*
 * Each label wraps its own new Label instance, created once at class load; Label's invoke takes
 * scope, composer and change flags and returns Unit without emitting anything.
 */
package y5;

/**
 * The two button labels of the status panel of app.lesson.ContentLambda (its default kind, which no
 * caller builds); they emit nothing of their own.
 */
public final class s_2 {
    public static final c0.a_2 a = new c0.a_2(new Label(), false, -1208542467);
    public static final c0.a_2 b = new c0.a_2(new Label(), false, 1372915236);

    private s_2() {
    }

    static final class Label extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        Label() {
            // Arity 3 matches invoke's three parameters.
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
