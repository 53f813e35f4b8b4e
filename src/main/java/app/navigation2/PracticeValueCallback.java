package app.navigation2;

/**
 * The value callback of the recording practice body (p6.PracticeBodyLambda's second kind, which no
 * caller builds).
 */
public interface PracticeValueCallback {
}
