/*
 * Turns each pair from a two-flow combine into the first value alone. i copies the pair into a
 * fresh instance and runs its p at once, and p returns first for every kind. An emission from the
 * second flow therefore sends the current first value on again.
 */
package common;

import Na.d_2;

/**
 * Combines the latest value of two flows. Kind 12 passes the selected goal on, so the goal
 * pipeline runs again whenever the selection or the queried book changes (the queried value
 * itself is only the trigger: a judgement call from the goal view model, which reads the goal
 * options from the book later, in its state mapper).
 */
public final class TransformLambda extends Pa.i_2 implements Wa.f_2 {
    /**
     * Held per instance and copied into each new one, but p does not branch on it.
     */
    public final int kind;
    public Object first;
    public Object second;

    public TransformLambda(int arity, d_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second, Object continuation) {
        // A new lambda per pair keeps the values of concurrent emissions apart. Its body never
        // suspends, so it takes no completion (the combine's continuation is the served kind).
        TransformLambda transform = new TransformLambda(3, null, this.kind);
        transform.first = first;
        transform.second = second;
        return transform.p(Ja.z_2.a);
    }

    @Override
    public final Object p(Object result) {
        app.window.B0_2.m(result);
        return this.first;
    }
}
