/*
 * An empty type with no state; instances differ only by identity.
 */
package nav;

/** The route a panel opens; only ComposableDispatchA's branch 4, which no caller builds, carries it. */
public final class NavRoute {
    public NavRoute() {
    }
}
