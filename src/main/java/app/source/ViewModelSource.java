/*
 * Wraps one flow object, set in the constructor and final after that.
 */
package app.source;

/**
 * A source that a view model combines into its state: flow is the flow it observes.
 */
public final class ViewModelSource {
    public final Object flow;

    public ViewModelSource(Object flow) {
        this.flow = flow;
    }
}
