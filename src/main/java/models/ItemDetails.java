/*
 * A fieldless type with no behavior; each instance is distinct only by identity.
 */
package models;

/** The details a details row shows; only ComposableDispatchB's branch 3 carries them. */
public final class ItemDetails {
    public ItemDetails() {
    }
}
