/*
 * A zero-argument click lambda: invoke runs the stored callback once and returns Unit whatever
 * kind holds, and any exception from the callback passes straight out.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * A click that runs the callback it holds (kinds 3 and 15: the back icon of the dictation and the
 * exercise screens).
 */
public final class CallbackLambda extends Xa.l_2 implements Wa.a_2 {
    public final Function0 callback;
    public final int kind;

    public CallbackLambda(Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
