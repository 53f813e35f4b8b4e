/*
 * A suspendable body that does no work of its own. k copies the captured view model into a fresh
 * instance for a new continuation, and m builds that instance and starts it. p only rethrows a
 * failed incoming result through ResultKt.throwOnFailure, and otherwise returns z_2.a.
 */
package app.books3;

import Ja.z_2;
import Na.d_2;
import Pa.i_2;
import Wa.e_2;
import kotlin.ResultKt;

/**
 * The update that the scoped view model's close action launches before navigating up; it carries
 * the view model and completes at once.
 */
public final class TimeWindowUpdater extends i_2 implements e_2 {
    public final ScopedViewModel viewModel;

    public TimeWindowUpdater(ScopedViewModel viewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 k(d_2 continuation, Object obj) {
        return new TimeWindowUpdater(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((TimeWindowUpdater) k(d_2.of((kotlin.coroutines.Continuation) obj2), obj)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        return z_2.a;
    }
}
