/*
 * Cannot be instantiated and exposes only the static Content entry, which takes the data, the
 * answer callback, the composer and its changed flags.
 */
package exam;

/**
 * The carousel exam content as app.lambdas.ComposeLambda kind 25 calls it; nothing builds that kind.
 */
public final class ExamScreen {
    private ExamScreen() {
    }

    public static void Content(Object data, Wa.c_2 onAnswer, U.o_2 composer, int changed) {
    }
}
