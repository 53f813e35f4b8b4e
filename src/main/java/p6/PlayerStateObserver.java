/*
 * One-shot step that sends the current time value to the callback matching the current state. p
 * reads the state from stateHolder.u and the time from stateHolder.s, compares the state against
 * seven singleton states, and invokes at most one of the seven callbacks with f() boxed as a Long.
 * The ActionDispatcher kept in create then runs whatever matched. k copies all nine collaborators
 * into a fresh instance bound to the new continuation.
 */
package p6;

import Ja.z_2;

import U.b0_2;
import U.d0_2;

import com.google.android.gms.internal.measurement.F1_2;

import nb.y_2;

import app.window.B0_2;

public final class PlayerStateObserver extends Pa.i_2 implements Wa.e_2 {
    public final ActionDispatcher create;
    public final F1_2 stateHolder;
    public final app.navigation2.PlayerEventCallback onBuffering;
    public final app.navigation2.PlayerEventCallback onEnded;
    public final app.navigation2.PlayerEventCallback onError;
    public final app.navigation2.PlayerEventCallback onIdle;
    public final app.navigation2.PlayerEventCallback onPaused;
    public final app.navigation2.PlayerEventCallback onPlaying;
    public final app.navigation2.PlayerReadyCallback onReady;

    public PlayerStateObserver(F1_2 stateHolder, app.navigation2.PlayerEventCallback onPlaying, app.navigation2.PlayerEventCallback onPaused, app.navigation2.PlayerEventCallback onBuffering, app.navigation2.PlayerEventCallback onEnded, app.navigation2.PlayerEventCallback onError, app.navigation2.PlayerEventCallback onIdle, app.navigation2.PlayerReadyCallback onReady, ActionDispatcher actionDispatcher, Na.d_2 continuation) {
        this.stateHolder = stateHolder;
        this.onPlaying = onPlaying;
        this.onPaused = onPaused;
        this.onBuffering = onBuffering;
        this.onEnded = onEnded;
        this.onError = onError;
        this.onIdle = onIdle;
        this.onReady = onReady;
        this.create = actionDispatcher;
        super(2, continuation);
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object obj) {
        return new PlayerStateObserver(this.stateHolder, this.onPlaying, this.onPaused, this.onBuffering, this.onEnded, this.onError, this.onIdle, this.onReady, this.create, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // The first argument is cast to y_2 and k ignores it; only the continuation reaches the
        // new instance.
        return ((PlayerStateObserver) k((Na.d_2) obj2, (y_2) obj)).p(z_2.a);
    }

    @Override
    public final Object p(Object obj) {
        B0_2.m(obj);
        F1_2 stateHolder = this.stateHolder;
        // The holder's value must be a UiState, or the cast throws before any callback runs.
        UiState value = (UiState) ((d0_2) stateHolder.u).getValue();
        // Despite the variable name, a Loading state is routed to onPlaying; there is no separate
        // loading callback.
        boolean isLoading = Xa.k.a(value, Loading.INSTANCE);
        b0_2 timeState = (b0_2) stateHolder.s;
        // report the current time to the callback matching the state, then finish
        if (isLoading) {
            // f() is read only inside the matching branch, so when the value matches none of the
            // seven states, no time is read and no state callback runs.
            this.onPlaying.invoke(Long.valueOf(timeState.f()));
        } else if (Xa.k.a(value, Paused.INSTANCE)) {
            this.onPaused.invoke(Long.valueOf(timeState.f()));
        } else if (Xa.k.a(value, Buffering.INSTANCE)) {
            this.onBuffering.invoke(Long.valueOf(timeState.f()));
        } else if (Xa.k.a(value, Ended.INSTANCE)) {
            this.onEnded.invoke(Long.valueOf(timeState.f()));
        } else if (Xa.k.a(value, Error.INSTANCE)) {
            this.onError.invoke(Long.valueOf(timeState.f()));
        } else if (Xa.k.a(value, Idle.INSTANCE)) {
            this.onIdle.invoke(Long.valueOf(timeState.f()));
        } else if (Xa.k.a(value, Ready.INSTANCE)) {
            this.onReady.invoke(Long.valueOf(timeState.f()));
        }
        // Runs on every path, after the state callback if one matched.
        this.create.invoke();
        return z_2.a;
    }
}
