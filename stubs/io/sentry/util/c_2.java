// Stand-in for Sentry's LazyEvaluator.Evaluator under the short name the code uses (c = evaluate).
package io.sentry.util;

public interface c_2 {
    Object c();
}
