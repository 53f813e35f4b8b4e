/*
 * Combines two values into a screen state as a suspend lambda. i stores the pair in a new instance
 * with the same kind and the caller's continuation, then calls p on it directly. p builds the
 * state that the kind selects.
 */
package app.ui.common;

import Na.d_2;

import app.books.reading.BookAddUiState;
import app.result.Result;

import java.util.List;

/**
 * Combines the latest value of two flows. Kind 1 builds the add-book screen's state from the books
 * result and the ids of the books already in the Leitner box.
 */
public final class SharingPolicy extends Pa.i_2 implements Wa.f_2 {
    public final int kind;
    public Object first;
    public Object second;

    public SharingPolicy(int arity, d_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second, Object continuation) {
        // A new lambda per pair keeps the values of concurrent emissions apart.
        SharingPolicy policy = new SharingPolicy(3, (d_2) continuation, this.kind);
        policy.first = first;
        policy.second = second;
        return policy.p(Ja.z_2.a);
    }

    @Override
    public final Object p(Object result) {
        app.window.B0_2.m(result);
        // Only kind 1 yields a state. Any other kind throws IllegalStateException naming it, so
        // kind 2 gives "SharingPolicy has no kind 2".
        switch (this.kind) {
            case 1:
                return new BookAddUiState((Result) this.first, (List) this.second);
            default:
                throw new IllegalStateException("SharingPolicy has no kind " + this.kind);
        }
    }
}
