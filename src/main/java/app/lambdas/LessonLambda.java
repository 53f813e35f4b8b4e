package app.lambdas;

import kotlin.jvm.functions.Function1;

/**
 * The lesson screen's navigation callback, as the lesson content's restart lambda hands it back.
 */
public interface LessonLambda extends Function1 {
}
