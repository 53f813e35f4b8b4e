/*
 * Callback with a single method that receives an i_2 identifier and a flag telling whether the
 * work needs rescheduling.
 */
package app.background;

import J3.i_2;

public interface ExecutionListener {
    void onExecuted(i_2 id, boolean needsReschedule);
}
