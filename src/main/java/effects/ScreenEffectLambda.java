/*
 * The effect argument is passed to Xa.k.f together with the receiver name, and a new anonymous
 * object with an empty a() is returned. kind and state are never read, so every kind acts the
 * same.
 */
package effects;

import kotlin.jvm.functions.Function1;

/**
 * Disposable effect keyed on a screen state; kind 6 belongs to the main screen's loaded state and
 * holds nothing that has to be released when the key changes.
 */
public final class ScreenEffectLambda extends Xa.l_2 implements Wa.c_2 {
    public final int kind;
    public final Object state;

    public ScreenEffectLambda(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Xa.k.f("$this$DisposableEffect", obj);
        return new U.D_2() {
            @Override
            public void a() {
            }
        };
    }
}
