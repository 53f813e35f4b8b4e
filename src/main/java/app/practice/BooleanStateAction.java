/*
 * A no-argument action that writes a boolean into one shared W_2 holder. The $arity code fixed at
 * construction decides whether invoke sets the value to true, sets it to false, or flips it, so
 * many distinct actions can share this one class.
 */
package app.practice;

import U.W_2;

import flashcard.FlashcardState;

public final class BooleanStateAction extends Xa.l_2 implements Wa.a_2 {
    /**
     * Selects the branch in invoke. Codes 0 to 16 are listed cases. Any other value falls to the
     * default branch, which flips the value through FlashcardState.
     */
    public final int $arity;
    /**
     * The holder that every branch writes. For codes 12, 14 and 16 its value must be a Boolean,
     * because it is cast and unboxed; a null value there throws.
     */
    public final W_2 state;

    public BooleanStateAction(W_2 mutableState, int i) {
        super(0);
        this.$arity = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every branch ends by returning Ja.z_2.a, so the caller gets the same value whatever the
        // code; only the write differs. For example, codes 0, 2, 4, 5, 7, 9 and 11 set true, and
        // codes 1, 3, 6, 8, 10 and 13 set false.
        switch ($arity) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Ja.z_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Ja.z_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Ja.z_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Ja.z_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Ja.z_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Ja.z_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Ja.z_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Ja.z_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Ja.z_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Ja.z_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Ja.z_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Ja.z_2.a;
            // Flips the value: it reads the value, negates it and writes it back, so true becomes
            // false. Two calls in a row restore the starting value.
            case 12: {
                W_2 state2 = this.state;
                state2.setValue(!((Boolean) state2.getValue()).booleanValue());
                return Ja.z_2.a;
            }
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Ja.z_2.a;
            case 14: {
                W_2 state3 = this.state;
                state3.setValue(!((Boolean) state3.getValue()).booleanValue());
                return Ja.z_2.a;
            }
            // The same flip as case 12, but the value is read and written through
            // FlashcardState.get and FlashcardState.set instead of the holder's own methods.
            case 15: {
                W_2 state4 = this.state;
                FlashcardState.set(state4, !FlashcardState.get(state4));
                return Ja.z_2.a;
            }
            case 16: {
                W_2 state5 = this.state;
                state5.setValue(!((Boolean) state5.getValue()).booleanValue());
                return Ja.z_2.a;
            }
            default: {
                W_2 state6 = this.state;
                FlashcardState.set(state6, !FlashcardState.get(state6));
                return Ja.z_2.a;
            }
        }
    }
}
