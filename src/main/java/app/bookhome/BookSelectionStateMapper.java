/*
 * Maps a Reading and a Boolean to a SuccessState. i copies both into a fresh mapper with the
 * wrapped continuation, and p builds the result.
 */
package app.bookhome;

import Ja.z_2;

import Na.d_2;

import app.model.Reading;

import app.window.B0_2;

public final class BookSelectionStateMapper extends Pa.i_2 implements Wa.f_2 {
    public boolean selected;
    public Reading state;

    @Override
    public final Object i(Object state, Object selectionMap, Object c) {
        // The third argument is cast to kotlin.coroutines.Continuation and wrapped with d_2.of;
        // this instance's fields are left unchanged.
        BookSelectionStateMapper statemapper = new BookSelectionStateMapper(3, d_2.of((kotlin.coroutines.Continuation) c));
        statemapper.state = (Reading) state;
        statemapper.selected = ((Boolean)selectionMap).booleanValue();
        return statemapper.p(z_2.a);
    }

    @Override
    public final Object p(Object arg1) {
        B0_2.m(arg1);
        // selected goes first and the Reading second.
        var selectionState = new SuccessState(selected, state);
        return selectionState;
    }

    public BookSelectionStateMapper(int arity, d_2 continuation) {
        super(arity, continuation);
    }
}
