/*
 * A single abstract suspend method through which a pipeline passes each step together with its
 * target.
 */
package app.steps

import app.targets.StepTarget

/** Handles each step for the target it goes to. */
fun interface StepHandler {
    suspend fun handle(target: StepTarget, step: Step)
}
