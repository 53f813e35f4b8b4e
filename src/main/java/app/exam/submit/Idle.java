/*
 * Stateless PageRenderer singleton that PracticeViewModel passes as the starting value of its
 * shared state.
 */
package app.exam.submit;

public final class Idle implements PageRenderer {

    public static final Idle instance = new Idle();
}
