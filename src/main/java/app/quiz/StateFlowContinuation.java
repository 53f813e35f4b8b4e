/*
 * Holds a StateCollector's suspended collect call between resumptions. The saved fields keep the
 * call's locals: a Word, a collector, a QuizLoader, a collection and its iterator. invokeSuspend
 * records the resume value, sets label's sign bit and calls collect again with a null first
 * argument and this object.
 */
package app.quiz;

import app.model.Word;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import flows.StateCollector;

import java.util.Collection;
import java.util.Iterator;

public final class StateFlowContinuation extends ContinuationImpl {
    public Word savedWord;
    public Object result;
    public int label;
    public StateCollector savedCollector;
    public QuizLoader savedLoader;
    public Collection savedCollection;
    public Iterator savedIterator;
    public final StateCollector owner;

    public StateFlowContinuation(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.owner = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
