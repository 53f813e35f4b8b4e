/*
 * Carries an arity, an owner and a kind but reads none of them. invoke always returns a new kotlin
 * Pair with the first argument first, ignores the continuation and never suspends.
 */
package app.progress;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

/**
 * Combine transform of a book's status and state streams: kind 3 pairs the two latest values.
 */
public final class ProgressLambdaUnit implements Function3 {
    public final int arity;
    public final Object owner;
    public final int kind;

    public ProgressLambdaUnit(int arity, Object owner, int kind) {
        this.arity = arity;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        return new Pair(first, second);
    }
}
