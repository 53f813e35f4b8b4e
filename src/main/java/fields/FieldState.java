/*
 * Carries no data and is built only with its no-argument constructor.
 */
package fields;

/** The state of a field row; only ComposableDispatchA's branch 2, which no caller builds, carries it. */
public final class FieldState {
    public FieldState() {
    }
}
