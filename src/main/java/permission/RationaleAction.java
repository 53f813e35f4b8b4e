/*
 * A no-argument callback that returns an untyped result.
 */
package permission;

/** Shows why the permission is needed. */
public interface RationaleAction {
    Object invoke();
}
