/*
 * A class with one public no-argument constructor and no fields or state.
 */
package app.lambdas;

/** The review a home screen shows; only ComposeBlock's selector 0, which no caller builds, carries it. */
public final class ReviewHolder {
    public ReviewHolder() {
    }
}
