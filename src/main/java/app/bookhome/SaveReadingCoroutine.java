/*
 * Coroutine body that hands the audio of a loaded reading to the AudioPlayer. It checks the
 * resumed result, then calls load with the audio of the SuccessState it captured. create copies
 * the captured player and state into a fresh instance for each start.
 */
package app.bookhome;

import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.playback.poll.AudioPlayer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.window.WindowHelper;

public final class SaveReadingCoroutine extends SuspendLambda implements Function2 {
    public final AudioPlayer viewModel;
    public final ReadingState state;

    public SaveReadingCoroutine(AudioPlayer audioPlayer, ReadingState readingState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = audioPlayer;
        this.state = readingState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SaveReadingCoroutine(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // A fresh instance runs its body directly with Unit. The body never suspends, so invoke
        // always returns Unit.
        SaveReadingCoroutine coroutine = (SaveReadingCoroutine) create((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(result);
        // The captured state must be a SuccessState; any other ReadingState, such as IdleState,
        // throws ClassCastException here.
        String audio = ((SuccessState) this.state).reading.audio;
        this.viewModel.load(audio);
        return Unit.INSTANCE;
    }
}
