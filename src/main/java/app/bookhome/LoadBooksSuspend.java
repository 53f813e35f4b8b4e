/*
 * Coroutine body that receives a Reading. k makes a copy bound to a continuation, m runs that
 * copy, and p starts a PollingLoop for the view model.
 */
package app.bookhome;

import androidx.lifecycle.P_2;

import Ja.z_2;

import app.model.Reading;

import app.window.B0_2;

public final class LoadBooksSuspend extends Pa.i_2 implements Wa.e_2 {
    public final BookHomeViewModel viewModel;

    public LoadBooksSuspend(BookHomeViewModel vm, Na.d_2 continuation) {
        super(2, continuation);
        viewModel = vm;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object state) {
        return new LoadBooksSuspend(viewModel, continuation);
    }

    @Override
    public final Object m(Object state, Object continuation) {
        // The Reading is only cast here; nothing reads it afterwards.
        LoadBooksSuspend books = (LoadBooksSuspend) k((Na.d_2) continuation, (Reading) state);
        z_2 r = z_2.a;
        books.p(r);
        return r;
    }

    @Override
    public final Object p(Object arg1) {
        B0_2.m(arg1);
        BookHomeViewModel vm = viewModel;
        // Every run starts one more PollingLoop on P_2.i(vm), so three values start three loops.
        nb.A_2.u(P_2.i(vm), null, new PollingLoop(vm, null), 3);
        return z_2.a;
    }
}
