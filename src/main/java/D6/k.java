/*
 * Wraps a no-argument handler as another no-argument function: each invoke runs the wrapped
 * handler once and returns Unit, whatever the kind value.
 */
package D6;

import kotlin.Unit;

/**
 * Remembered click handlers, chosen by kind: the sound button's click (4) runs the handler it wraps.
 */
public final class k extends Xa.l_2 implements Wa.a_2 {
    public final Wa.a_2 onClick;
    public final int kind;

    public k(Wa.a_2 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
