/*
 * A no-argument check that reads the target state on every call and returns true only while its
 * value is LoadingState.INSTANCE, compared by identity.
 */
package splash;

import U.d0_2;

import di.LoadingState;

/**
 * Condition kept by the splash screen; kind 8 keeps it on screen while the main screen state is
 * still loading.
 */
public final class Listener extends Xa.l_2 implements Wa.a_2 {
    public final int kind;
    public final Object target;

    public Listener(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return ((d0_2) this.target).getValue() == LoadingState.INSTANCE;
    }
}
