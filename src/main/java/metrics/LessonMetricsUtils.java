/*
 * Holds one static entry whose body is empty, so calling it composes nothing.
 */
package metrics;

/**
 * The lesson metrics row as app.lambdas.ComposeLambda kind 12 calls it; nothing builds that kind.
 */
public final class LessonMetricsUtils {
    private LessonMetricsUtils() {
    }

    public static void Metrics(hb.b_2 metrics, g0.q_2 modifier, U.o_2 composer, int changed) {
    }
}
