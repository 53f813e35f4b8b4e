// Stand-in for Kotlin's SequenceBuilderIterator under a name the code uses: the iterator that runs the sequence block one step per element.
package sequences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceIterator implements Iterator<Object>, Continuation<kotlin.Unit> {
    /** The block's continuation: resuming it runs the block to its next yield. */
    public Continuation nextStep;
    private Object next;
    private boolean ready;
    private boolean done;

    /** yield(value): hands value to the iterator and stops the block until the next step. */
    public Object yield(Object value, Continuation continuation) {
        this.next = value;
        this.ready = true;
        this.nextStep = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public boolean hasNext() {
        while (!ready && !done) {
            Continuation step = nextStep;
            nextStep = null;
            // A null step ends the sequence here; Kotlin's iterator would throw instead, as it
            // reads nextStep with !!.
            if (step == null) {
                done = true;
                break;
            }
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object value = next;
        next = null;
        return value;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        done = true;
    }
}
