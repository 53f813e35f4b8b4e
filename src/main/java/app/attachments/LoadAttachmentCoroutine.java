/*
 * Coroutine body that resets an audio player, loads the given source into it and then clears a
 * loading flag. invoke creates a new copy bound to the given continuation and runs its body once.
 * The body never suspends, so it finishes in a single step.
 */
package app.attachments;

import kotlin.Unit;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.window.WindowHelper;

import app.playback.poll.AudioPlayer;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadAttachmentCoroutine extends SuspendLambda implements Function2 {
    public final AudioPlayer editor;
    public final String value;
    public final MutableState loading;

    public LoadAttachmentCoroutine(
            AudioPlayer pathState, String loadingState, MutableState l, Continuation completion) {
        super(2, completion);
        this.editor = pathState;
        this.value = loadingState;
        this.loading = l;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        String roles = this.value;
        MutableState loading = this.loading;
        // Copies the player, the source and the flag into a new instance, so each run gets its own
        // continuation.
        return new LoadAttachmentCoroutine(editor, roles, loading, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        LoadAttachmentCoroutine coroutine =
                (LoadAttachmentCoroutine) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned. This works because the body
        // never returns the suspended marker.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed result carries a failure, before any player work starts.
        WindowHelper.throwOnFailure(result);
        AudioPlayer player = this.editor;
        // Reset comes before load, so each load starts from a cleared player. The loading flag
        // turns false only after load returns, so a load that throws leaves the flag unchanged.
        player.reset();
        player.load(value);
        Boolean falseValue = Boolean.FALSE;
        loading.setValue(falseValue);
        return Unit.INSTANCE;
    }
}
