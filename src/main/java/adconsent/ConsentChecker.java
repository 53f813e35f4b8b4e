/*
 * Answers every consent query with false: nothing is ever pending and nothing is ever to be
 * cleared, whatever components are passed to the base class.
 */
package adconsent;

import base.AudioControl;

import measurement.ServiceComponents;

/**
 * The deferred consent check app.tasks.DispatchTask's kind 7 asks; no consent is deferred here.
 */
public final class ConsentChecker extends AudioControl {
    public ConsentChecker(ServiceComponents components) {
        super(components);
    }

    public final boolean isPending() {
        return false;
    }

    public final boolean shouldClear() {
        return false;
    }
}
