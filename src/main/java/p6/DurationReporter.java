/*
 * Single-step task bound to a PracticeViewModel. m builds a fresh copy through k with the supplied
 * continuation and runs its p. p passes the incoming value to B0_2.m, then boxes the view model's
 * stateStore.a as a Long and hands it to repository.j.
 */
package p6;

import Ja.z_2;

import app.window.B0_2;

public final class DurationReporter extends Pa.i_2 implements Wa.e_2 {
    public final PracticeViewModel viewModel;

    public DurationReporter(PracticeViewModel practiceViewModel, Na.d_2 continuation) {
        this.viewModel = practiceViewModel;
        super(2, continuation);
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object obj) {
        return new DurationReporter(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((DurationReporter) k((Na.d_2) obj2, (qb.i_2) obj)).p(z_2.a);
    }

    @Override
    public final Object p(Object obj) {
        B0_2.m(obj);
        PracticeViewModel practiceViewModel = this.viewModel;
        Long valueOf = Long.valueOf(practiceViewModel.stateStore.a);
        practiceViewModel.repository.j(valueOf);
        return z_2.a;
    }
}
