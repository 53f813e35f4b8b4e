/*
 * Listener that AudioPlayer's constructor registers on its player, copying callbacks into
 * AudioPlayer's shared state holders. Only four callbacks do anything: G and g write the
 * playWhenReady and isPlaying flags, v rewinds the player when state 4 arrives, and x records the
 * error. Every other callback is empty.
 */
package app.playback.poll;

import W1.B_2;
import W1.E_2;
import W1.G_2;
import W1.I_2;
import W1.J_2;
import W1.K_2;
import W1.L_2;
import W1.M_2;
import W1.X_2;
import W1.Z_2;
import W1.b0_2;
import W1.g_2;

import Y1.c_2;

import Xa.Intrinsics;

import androidx.media3.common.PlaybackException;

import g2.C_2;

import java.util.List;

public final class PlayerListener implements L_2 {
    /**
     * The AudioPlayer whose state holders these callbacks write; the listener keeps no state of
     * its own.
     */
    public final AudioPlayer state;

    public PlayerListener(AudioPlayer audioPlayer) {
        this.state = audioPlayer;
    }

    public final void A(int first, int second) {
    }

    public final void C(int reason, M_2 oldValue, M_2 newValue) {
    }

    public final void D(c_2 value) {
    }

    public final void E(E_2 value) {
    }

    public final void F(G_2 value) {
    }

    public final void G(boolean enabled) {
        // Mirrors the flag so that isPlayWhenReady on AudioPlayer reads this holder instead of
        // asking the player.
        this.state.playWhenReady.setValue(Boolean.valueOf(enabled));
    }

    public final void a(int value) {
    }

    public final void b(int value) {
    }

    public final void c(J_2 value) {
    }

    public final void d(B_2 item, int reason) {
    }

    public final void e(int value) {
    }

    public final void g(boolean enabled) {
        // Backs AudioPlayer.isPlaying and its alias e, both of which read this holder rather than
        // the player.
        this.state.isPlaying.setValue(Boolean.valueOf(enabled));
    }

    public final void h() {
    }

    public final void i(K_2 value) {
    }

    public final void j(g_2 value) {
    }

    public final void k(boolean enabled) {
    }

    public final void l(X_2 value) {
    }

    public final void m(List list) {
    }

    public final void n(I_2 value) {
    }

    public final void o(int value, boolean enabled) {
    }

    public final void p(int value, boolean enabled) {
    }

    public final void q(float value) {
    }

    public final void s(b0_2 value) {
    }

    public final void t(PlaybackException playbackException) {
    }

    public final void v(int playbackState) {
        // 4: playback reached the end; pause and seek back to the start
        if (playbackState == 4) {
            AudioPlayer audioPlayer = this.state;
            ((C_2) audioPlayer.player).c0(false);
            ((S1.b_2) audioPlayer.player).s(5, 0L);
        }
    }

    public final void x(PlaybackException playbackException) {
        Intrinsics.f("error", playbackException);
        // Holds the exception until the next call replaces it; getError, error, lastError and
        // currentError on AudioPlayer all return it.
        this.state.errorState.setValue(playbackException);
    }

    public final void y(boolean enabled) {
    }

    public final void z(Z_2 value) {
    }
}
