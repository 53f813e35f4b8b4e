package app.navigation2;

/**
 * A callback of the recording practice body (p6.PracticeBodyLambda's second kind, which no caller
 * builds).
 */
public interface PracticeCallback {
}
