/*
 * Single-method callback, so a lambda can stand in for it from Java or Kotlin.
 */
package app.practice;

/**
 * Called once a practice step is done (its action handled, its audio played or its questions
 * scheduled).
 */
public interface PracticeCallback {
    void invoke();
}
