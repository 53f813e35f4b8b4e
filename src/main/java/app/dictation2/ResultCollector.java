/*
 * Runs once as a suspend block: it reads showResult from the state, which must be a SuccessState,
 * and calls onValue with it when it is not null.
 */
package app.dictation2;

import Ja.z_2;

import app.bookhome.PracticeDataSource;

import nb.y_2;

import app.window.B0_2;

public final class ResultCollector extends Pa.i_2 implements Wa.e_2 {
    public final PracticeDataSource onValue;
    public final UiState state;

    public ResultCollector(UiState uiState, PracticeDataSource practiceDataSource, Na.d_2 continuation) {
        super(2, continuation);
        this.state = uiState;
        this.onValue = practiceDataSource;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object obj) {
        PracticeDataSource practiceDataSource = this.onValue;
        return new ResultCollector(this.state, practiceDataSource, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        y_2 coroutineScope = (y_2) obj;
        // Builds that copy and runs its p directly with z_2.a, without suspending.
        ResultCollector resultCollector = (ResultCollector) k((Na.d_2) obj2, coroutineScope);
        z_2 unit = z_2.a;
        resultCollector.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        Oa.a_2 suspended = Oa.a_2.COROUTINE_SUSPENDED;
        B0_2.m(obj);
        // An IdleState here fails the cast with ClassCastException, and a null showResult calls
        // nothing.
        Long l = ((SuccessState) this.state).showResult;
        if (l != null) {
            this.onValue.invoke(l);
        }
        return z_2.a;
    }
}
