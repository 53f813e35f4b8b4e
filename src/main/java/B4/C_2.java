/*
 * Writes one shared Boolean state from a zero-argument click. Kinds 12 and 21 write TRUE; every
 * other kind writes FALSE. The result is always Unit.
 */
package B4;

import kotlin.Unit;

/**
 * Click handlers of the screens' dialogs, chosen by kind, each over one Boolean state: the dismiss
 * handlers (3 and 4 on the deck screen, 11 on the listening practice, 20 on the pronunciation practice)
 * hide their dialog; the close buttons (12 and 21) show the exit dialog.
 */
public final class C_2 extends Xa.l_2 implements Wa.a_2 {
    public final U.W_2 state;
    public final int kind;

    public C_2(U.W_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            // An unlisted kind lands here, so it behaves as a dismiss instead of failing.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
