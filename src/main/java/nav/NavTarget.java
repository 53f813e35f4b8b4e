/*
 * Carries no fields or behavior; only object identity sets instances apart.
 */
package nav;

/** The destination a details row opens; only ComposableDispatchB's branch 3 carries it. */
public final class NavTarget {
    public NavTarget() {
    }
}
