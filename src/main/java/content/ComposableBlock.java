/*
 * A stateless marker with only a no-argument constructor; its instances carry no data.
 */
package content;

/** A content block handed to a field row or practice view; only unbuilt branches of ComposableDispatchA carry it. */
public final class ComposableBlock {
    public ComposableBlock() {
    }
}
