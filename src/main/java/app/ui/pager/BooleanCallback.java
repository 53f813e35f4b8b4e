/*
 * Holds a ReaderNavLambda and a FlashcardState, and when invoked with no arguments passes that
 * state's isFromBookDetail flag to the callback, whatever value flags holds.
 */
package app.ui.pager;

import app.navigation2.ReaderNavLambda;

public final class BooleanCallback extends Xa.l_2 implements Wa.a_2 {
    public final int flags;
    public final ReaderNavLambda callback;
    public final FlashcardState listHolder;

    public BooleanCallback(ReaderNavLambda readerNavLambda, FlashcardState listHolder, int flags) {
        super(0);
        this.flags = flags;
        this.callback = readerNavLambda;
        this.listHolder = listHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.flags) {
            case 0:
                // The cast means listHolder must be a SuccessState when this runs; any other
                // FlashcardState throws ClassCastException before the callback is reached.
                this.callback.invoke(((SuccessState) this.listHolder).isFromBookDetail);
                return Ja.z_2.a;
            default:
                this.callback.invoke(((SuccessState) this.listHolder).isFromBookDetail);
                return Ja.z_2.a;
        }
    }
}
