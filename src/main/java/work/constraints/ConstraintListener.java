/*
 * Receives a work item's constants together with a ConstraintReason for that item.
 */
package work.constraints;

import composite.WorkConstants;

public interface ConstraintListener {
    void onConstraintChanged(WorkConstants workConstants, ConstraintReason constraintReason);
}
