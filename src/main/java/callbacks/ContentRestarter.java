/*
 * Restart lambda for the reading content's recompose scope. It captures the arguments of one
 * ReadingContent call. When the runtime invokes it with a composer, it calls
 * ReadingScreenKt.ReadingContent again with the same state, player, navigator and hint action. The
 * changed mask it captured is used, not the one the runtime passes in. m only delegates to invoke,
 * so both entry points compose the same way.
 */
package callbacks;

import app.bookhome.ReadingState;
import app.deck.ActionInvoker;
import app.melnolix.otp.ReadingScreenKt;
import app.navigation2.NavigationFunctionReference;
import app.playback.poll.AudioPlayer;
import kotlin.Unit;

/**
 * Composes the reading content again with the same state, player and actions when its recompose
 * scope is invalidated.
 */
public final class ContentRestarter extends Xa.l_2 implements Wa.e_2 {
    public final ReadingState readingState;
    public final AudioPlayer playerState;
    public final NavigationFunctionReference navigator;
    public final ActionInvoker onConfirmHint;
    public final int changed;
    public final int kind;

    public ContentRestarter(ReadingState readingState, AudioPlayer playerState, NavigationFunctionReference navigator,
            ActionInvoker onConfirmHint, int changed, int kind) {
        super(2);
        this.readingState = readingState;
        this.playerState = playerState;
        this.navigator = navigator;
        this.onConfirmHint = onConfirmHint;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 1 is ORed into the captured changed flags before they pass through U.d_2.Z; for
        // example, a captured 6 goes in as 7.
        ReadingScreenKt.ReadingContent(this.readingState, this.playerState, this.navigator, this.onConfirmHint,
                (runtime.Composer) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
