/*
 * Coroutine body that applies a captured play-when-ready flag and a captured attributes value to a
 * player in a single pass. k copies the captured values onto a new continuation, m builds that
 * copy and runs p at once, and p does its work without suspending. p always sets the flag. The
 * attribute steps run only while the player's e0 field is false.
 */
package app.playback.poll;

import app.background.ListenerEvent;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pa.SuspendLambda;

import kotlin.jvm.functions.Function2;

import W1.g_2;

import Z1.w_2;

import g2.C_2;
import g2.n_2;

import kotlinx.coroutines.CoroutineScope;

import app.window.WindowHelper;

public final class PlayerSyncCollector extends SuspendLambda implements Function2 {
    public final g_2 $it;
    public final n_2 $player;
    public final boolean $playWhenReady;

    public PlayerSyncCollector(n_2 player, boolean playWhenReady, g_2 attributes, Continuation continuation) {
        super(2, continuation);
        this.$player = player;
        this.$playWhenReady = playWhenReady;
        this.$it = attributes;
    }

    public final Continuation k(Continuation continuation, Object obj) {
        return new PlayerSyncCollector(this.$player, this.$playWhenReady, this.$it, continuation);
    }

    public final Object m(Object obj, Object obj2) {
        // Here obj is the coroutine scope and obj2 the continuation, while k takes them in the
        // opposite order.
        PlayerSyncCollector playerSyncCollector = (PlayerSyncCollector) k((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        playerSyncCollector.p(unit);
        return unit;
    }

    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(obj);
        C_2 exoPlayer = (C_2) this.$player;
        exoPlayer.c0(this.$playWhenReady);
        exoPlayer.l0();
        if (!exoPlayer.e0) {
            g_2 attributes = this.$it;
            // Y is replaced, sent with a0 and announced through l.c only when w_2.a(Y, attributes)
            // returns false, so passing the same attributes again queues no event.
            if (!w_2.a(exoPlayer.Y, attributes)) {
                exoPlayer.Y = attributes;
                exoPlayer.a0(1, attributes, 3);
                exoPlayer.l.c(20, new ListenerEvent(23, attributes));
            }
            g2.c_2 manager = exoPlayer.A;
            manager.b(attributes);
            exoPlayer.h.b(attributes);
            boolean enabled = exoPlayer.O();
            int playbackState = exoPlayer.P();
            int result = manager.d(playbackState, enabled);
            // For example, enabled true with result 0 gives reason 2, while result 1, or enabled
            // false, keeps reason 1.
            int reason = 1;
            if (enabled && result != 1) {
                reason = 2;
            }
            exoPlayer.i0(result, reason, enabled);
            exoPlayer.l.b();
        }
        return Unit.INSTANCE;
    }
}
