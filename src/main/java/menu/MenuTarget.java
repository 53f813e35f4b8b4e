/*
 * An empty type with no fields or behavior, distinguished only by identity.
 */
package menu;

/** The item a two-entry menu acts on. */
public final class MenuTarget {
    public MenuTarget() {
    }
}
