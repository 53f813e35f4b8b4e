package app.navigation;

/**
 * Where a practice screen goes next with the book id: one callback per following practice.
 */
public interface ResultCallback extends kotlin.jvm.functions.Function1 {
}
