/*
 * A holder with no fields and only a no-argument constructor.
 */
package H6;

/** The listening panel's state; only the default branch of DelegateLambda carries it, and no caller builds that branch. */
public final class ReadingState {
    public ReadingState() {
    }
}
