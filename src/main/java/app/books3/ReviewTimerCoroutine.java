/*
 * Coroutine block that runs once when launched with enabled true and a pending toggle present. It
 * reads a (bookId, flag) pair from pendingToggleState and starts a ReadingSyncTask with the
 * opposite flag in a scope derived from the view model. It then clears the pending pair so the
 * same toggle is not sent twice. With enabled false or no pair pending, it does nothing.
 */
package app.books3;

import app.window.B0_2;

public final class ReviewTimerCoroutine extends Pa.i_2 implements Wa.e_2 {
    public final boolean enabled;
    public final BookHomeViewModel viewModel;
    public final U.W_2 pendingToggleState;

    public ReviewTimerCoroutine(boolean enabled, BookHomeViewModel viewModel, U.W_2 pendingToggleState, Na.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.pendingToggleState = pendingToggleState;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object value) {
        // Each call builds a fresh instance with the same captured values and the given
        // continuation, so runs do not share state.
        return new ReviewTimerCoroutine(this.enabled, this.viewModel, this.pendingToggleState, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        nb.y_2 coroutineScope = (nb.y_2) scope;
        // Builds a new instance for this scope and runs its body at once with unit as the result.
        ReviewTimerCoroutine coroutine = (ReviewTimerCoroutine) k((Na.d_2) continuation, coroutineScope);
        Ja.z_2 unit = Ja.z_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        Oa.a_2 suspended = Oa.a_2.COROUTINE_SUSPENDED;
        B0_2.m(result);
        // The state is read once for the null check and again to get the pair, so both reads must
        // see the same value for the cast below to hold.
        if (this.enabled && ((Ja.j_2) this.pendingToggleState.getValue()) != null) {
            Ja.j_2 pendingToggle = (Ja.j_2) this.pendingToggleState.getValue();
            Xa.k.c(pendingToggle);
            long bookId = ((Number) pendingToggle.s).longValue();
            // Example: a pending pair (42, true) launches the sync with bookId 42 and toggled
            // false.
            boolean toggled = !((Boolean) pendingToggle.u).booleanValue();
            BookHomeViewModel bookHomeViewModel = this.viewModel;
            nb.A_2.u(androidx.lifecycle.P_2.i(bookHomeViewModel), null, new ReadingSyncTask(bookHomeViewModel, toggled, bookId, null), 3);
            // Clearing comes after the launch, so a new pending pair set later is picked up only
            // by a later run.
            this.pendingToggleState.setValue(null);
        }
        return Ja.z_2.a;
    }
}
