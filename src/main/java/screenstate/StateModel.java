/*
 * Has no fields and no behaviour beyond its public no-argument constructor.
 */
package screenstate;

/** The state a dispatched content shows; only ComposeBlock's default selector, which no caller builds, carries it. */
public final class StateModel {
    public StateModel() {
    }
}
