/*
 * Holds no state; its only member is the no-argument constructor.
 */
package app.data;

/** The item a detail composable shows; only MultiContentLambda's id 5, which no caller builds, carries it. */
public final class DetailItem {
    public DetailItem() {
    }
}
