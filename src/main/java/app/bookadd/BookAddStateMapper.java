/*
 * Turns a books result, a set of active book ids and a number into a BookAddUiState. n copies its
 * arguments into a fresh mapper, and p then builds the state from that mapper's fields.
 */
package app.bookadd;

import Ja.z_2;

import Na.d_2;

import app.result.Result;

import hb.b_2;

import app.window.B0_2;

public final class BookAddStateMapper extends Pa.i_2 implements Wa.g_2 {
    public int finishEstimation;
    public b_2 activeBooksIds;
    public Result booksResult;

    @Override
    public final Object n(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Each call works on a new instance, so this object's own fields stay as they were; arg4
        // becomes the new instance's continuation.
        BookAddStateMapper m = new BookAddStateMapper(4, (d_2) arg4);
        m.booksResult = (Result) arg1;
        m.activeBooksIds = (b_2) arg2;
        // Any Number is accepted here; for example, a Long 7 becomes the int 7 through intValue.
        m.finishEstimation = ((Number)arg3).intValue();
        return m.p(z_2.a);
    }

    @Override
    public final Object p(Object arg1) {
        B0_2.m(arg1);
        BookAddUiState r = new BookAddUiState(finishEstimation, booksResult, activeBooksIds);
        return r;
    }

    public BookAddStateMapper(int arity, d_2 continuation) {
        super(arity, continuation);
    }
}
