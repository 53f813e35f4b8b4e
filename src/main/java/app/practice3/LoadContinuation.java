/*
 * Suspension state for CollectorBridge.emit: result and label, plus the locals that emit keeps
 * across a suspension. On resume, p stores the value in result, sets the sign bit of label and
 * calls emit again with this object as its continuation.
 */
package app.practice3;

import app.model.Word;

import java.util.Collection;
import java.util.Iterator;

public final class LoadContinuation extends Pa.c_2 {
    public Word repository;
    public Object result;
    public int label;
    public CollectorBridge viewModel;
    public PracticeViewModel stepper;
    public Collection collection;
    public Iterator iterator;
    public final CollectorBridge owner;

    public LoadContinuation(CollectorBridge collectorBridge, Na.d_2 continuation) {
        this.owner = collectorBridge;
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
