// Stand-in for Media3's Player.Listener under the short name the code uses: G = play-when-ready changed, g = is-playing changed, v = playback state changed, x = player error; the rest are the other callbacks.
package W1;

import androidx.media3.common.PlaybackException;
import java.util.List;

public interface L_2 {
    default void A(int width, int height) {
    }

    default void C(int reason, M_2 oldPosition, M_2 newPosition) {
    }

    default void D(Y1.c_2 cues) {
    }

    default void E(E_2 mediaMetadata) {
    }

    default void F(G_2 metadata) {
    }

    default void G(boolean playWhenReady) {
    }

    default void a(int value) {
    }

    default void b(int value) {
    }

    default void c(J_2 commands) {
    }

    default void d(B_2 item, int reason) {
    }

    default void e(int value) {
    }

    default void g(boolean isPlaying) {
    }

    default void h() {
    }

    default void i(K_2 deviceInfo) {
    }

    default void j(g_2 audioAttributes) {
    }

    default void k(boolean value) {
    }

    default void l(X_2 timeline) {
    }

    default void m(List cues) {
    }

    default void n(I_2 parameters) {
    }

    default void o(int value, boolean enabled) {
    }

    default void p(int value, boolean enabled) {
    }

    default void q(float volume) {
    }

    default void s(b0_2 videoSize) {
    }

    default void t(PlaybackException error) {
    }

    default void v(int playbackState) {
    }

    default void x(PlaybackException error) {
    }

    default void y(boolean value) {
    }

    default void z(Z_2 tracks) {
    }
}
