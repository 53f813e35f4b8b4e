/*
 * Holds a measurable, its state holder and a version number, together with a valid flag that
 * starts true and can be changed later.
 */
package app.compose;

public final class StateRecord {
    public final layout.Measurable owner;
    public final layout.StateHolder state;
    public final long version;
    public boolean valid;

    public StateRecord(layout.Measurable measurable, layout.StateHolder stateHolder, long version) {
        this.owner = measurable;
        this.state = stateHolder;
        this.version = version;
        this.valid = true;
    }
}
