/*
 * Holds one ServiceComponents value, set once in the constructor and exposed as a final public
 * field.
 */
package referrer;

import measurement.ServiceComponents;

/**
 * The install referrer's owner, whose components app.tasks.DispatchTask's kind 6 reads.
 */
public final class ReferrerHolder {
    public final ServiceComponents components;

    public ReferrerHolder(ServiceComponents components) {
        this.components = components;
    }
}
