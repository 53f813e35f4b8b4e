/*
 * No-argument action whose kind selects one of three behaviours on the untyped payload, state and
 * extra. The three are: opening a link, toggling playback while showing the overlay, or draining
 * pending requests on a z.l_2 node and recording a result. Callers must pass objects of the types
 * each case casts to, or the cast fails with ClassCastException.
 */
package app.screen2;

import android.content.Context;
import android.net.Uri;

import app.playback.poll.AudioPlayer;
import app.deck.EventDispatchFunction;

import java.util.NoSuchElementException;

import lesson.PlayerControls;
import navigation.AppNavigator;

import nb.k0_2;

import z.g1_2;

public final class SwitchAction extends Xa.l_2 implements Wa.a_2 {
    public final int kind;
    public final Object payload;
    public final Object state;
    public final Object extra;

    public SwitchAction(Object payload, Object state, Object extra, int kind) {
        super(0);
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        Ja.z_2 unit = Ja.z_2.a;
        switch (this.kind) {
            case 0: {
                String link = (String) this.payload;
                // In-app links are dispatched as a Uri, anything else is opened externally
                if (fb.n_2.x(link, "app://courseapp.example/")) {
                    Uri uri = Uri.parse(link);
                    Xa.k.e("parse(...)", uri);
                    ((EventDispatchFunction) this.state).invoke(uri);
                } else {
                    AppNavigator.openLink((Context) this.extra, link);
                }
                return unit;
            }
            case 1: {
                // extra is set to false before playback toggles, and the overlay is shown right
                // after.
                PlayerControls.writeState((U.W_2) this.extra, false);
                ((AudioPlayer) this.payload).togglePlayback();
                Boolean visible = Boolean.TRUE;
                StateHolder stateHolder = (StateHolder) this.state;
                stateHolder.visibleState.setValue(visible);
                // Any earlier job is first passed to g(null). A new DelayedFlagReset job replaces
                // it only when dispatcher returns true; otherwise the old reference stays in
                // stateHolder.job.
                k0_2 job = stateHolder.job;
                if (job != null) {
                    job.g(null);
                }
                if ((Boolean) stateHolder.dispatcher.invoke()) {
                    DelayedFlagReset reset = new DelayedFlagReset(stateHolder, null);
                    stateHolder.job = nb.A_2.u(stateHolder.scope, null, reset, 3);
                }
                return unit;
            }
            default: {
                z.l_2 node = (z.l_2) this.payload;
                p1.b_2 queue = node.K;
                // Requests are taken from the end of the vector. Each one whose bounds are null,
                // or pass node.z0 with node.O, is removed and its b receives unit. The first one
                // that fails the check stops the loop and stays queued.
                while (((W.d_2) queue.u).n()) {
                    W.d_2 requests = (W.d_2) queue.u;
                    if (requests.m()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    m0.d_2 bounds = (m0.d_2) ((z.h) requests.s[requests.v - 1]).a.invoke();
                    if (bounds != null && !node.z0(bounds, node.O)) {
                        break;
                    }
                    ((z.h) requests.p(requests.v - 1)).b.e(unit);
                }
                // After the queue is drained, N is cleared only when y0 yields bounds that pass
                // the same z0 check.
                if (node.N) {
                    m0.d_2 bounds = node.y0();
                    if (bounds != null && node.z0(bounds, node.O)) {
                        node.N = false;
                    }
                }
                ((g1_2) this.state).e = z.l_2.x0(node, (z.d_2) this.extra);
                return unit;
            }
        }
    }
}
