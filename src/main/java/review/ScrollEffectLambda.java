package review;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.window.WindowHelper;

/**
 * Effect of the review pages, keyed on the loaded items: it runs once each time they are read again.
 */
public final class ScrollEffectLambda extends SuspendLambda implements Function2 {
    public final app.playback.ui.UiState uiState;
    public final audio.PlaybackController playback;

    public ScrollEffectLambda(app.playback.ui.UiState uiState, audio.PlaybackController playback, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.playback = playback;
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        return new ScrollEffectLambda(this.uiState, this.playback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollEffectLambda) k((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        WindowHelper.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
