/*
 * Wraps a Callable so that call returns, or throws, exactly what the wrapped callable does. The
 * kind and target are stored next to it.
 */
package B3;

import java.util.concurrent.Callable;

import app.db.mutation.v_2;

/**
 * The task app.background.CallableTask submits to its service's executor (kind 15): it runs the
 * callable and keeps the target it was submitted for.
 */
public final class g_2 implements Callable {
    public final Callable callable;
    public final int kind;
    public final v_2 target;

    public g_2(Callable callable, int kind, v_2 target) {
        this.callable = callable;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() throws Exception {
        return this.callable.call();
    }
}
