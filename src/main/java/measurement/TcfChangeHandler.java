/*
 * Bundles the controller, the shared components and an integer kind for use by the TCF preference
 * listener; all three are fixed at construction, and nothing here acts on them.
 */
package measurement;

/**
 * The handler the TCF preference listener works with, as app.tasks.DispatchTask's kind 7 creates it.
 */
public final class TcfChangeHandler {
    public final MeasurementController controller;
    public final ServiceComponents components;
    public final int kind;

    public TcfChangeHandler(MeasurementController controller, ServiceComponents components, int kind) {
        this.controller = controller;
        this.components = components;
        this.kind = kind;
    }
}
