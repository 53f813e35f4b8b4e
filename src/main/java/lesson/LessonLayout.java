/*
 * A holder that cannot be instantiated; Container takes its arguments and emits nothing.
 */
package lesson;

/**
 * The lesson container as app.lambdas.ComposeLambda kind 26 calls it; nothing builds that kind.
 */
public final class LessonLayout {
    private LessonLayout() {
    }

    public static void Container(g0.q_2 modifier, c0.a_2 content, U.o_2 composer, int changed) {
    }
}
