/*
 * A suspend lambda body. k makes a fresh copy bound to a new continuation, m builds that copy and
 * runs its p with Unit, and p reads resultState once and invokes navCommand only for a Result that
 * is completed and not failed. context, hostState and viewModel travel with each copy.
 */
package T6;

import android.content.Context;

import app.lesson.ui.LingoViewModel;
import app.navigation2.NavCommandAction;
import app.result.Result;
import app.window.B0_2;

/**
 * The account screen's effect, started again each time the view model's result changes: a
 * finished, successful result (the account has been left) moves the screen on through its
 * navigation command. Other results leave the screen as it is.
 */
public final class a_2 extends Pa.i_2 implements Wa.e_2 {
    public final NavCommandAction navCommand;
    public final Context context;
    public final P.J1_2 hostState;
    public final LingoViewModel viewModel;
    public final U.W_2 resultState;

    public a_2(NavCommandAction navCommand, Context context, P.J1_2 hostState, LingoViewModel viewModel,
            U.W_2 resultState, Na.d_2 continuation) {
        super(2, continuation);
        this.navCommand = navCommand;
        this.context = context;
        this.hostState = hostState;
        this.viewModel = viewModel;
        this.resultState = resultState;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object obj) {
        // Each run gets its own copy, so the captured values are shared but the continuation is
        // not.
        return new a_2(navCommand, context, hostState, viewModel, resultState, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((a_2) k((Na.d_2) obj2, obj)).p(Ja.z_2.a);
    }

    @Override
    public final Object p(Object obj) {
        B0_2.m(obj);
        Object result = this.resultState.getValue();
        // A non-Result value, an unfinished result or a failed one falls through; completed true
        // with failed true does nothing.
        if (result instanceof Result && ((Result) result).completed && !((Result) result).failed) {
            this.navCommand.invoke();
        }
        return Ja.z_2.a;
    }
}
