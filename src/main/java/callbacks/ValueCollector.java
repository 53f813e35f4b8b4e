/*
 * A flow collector whose emit ignores each value and returns Unit at once without suspending.
 * Collecting through it only keeps the source flowing.
 */
package callbacks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Collects the values of an owner's source (kind 7: a source observer); the values are taken and
 * nothing more is done with them.
 */
public final class ValueCollector implements qb.i_2<Object> {
    public final int kind;
    public final Object owner;

    public ValueCollector(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
