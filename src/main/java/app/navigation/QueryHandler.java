package app.navigation;

/**
 * A two-argument navigation call a practice screen is given (a route and its value).
 */
public interface QueryHandler extends kotlin.jvm.functions.Function2 {
}
