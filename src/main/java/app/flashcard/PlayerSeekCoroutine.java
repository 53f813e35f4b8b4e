/*
 * Coroutine body, built with a player and a word attachment, that loads the attachment's path into
 * the player and starts playback. create copies the captured player and attachment into a fresh
 * instance for each run. invoke builds that instance and calls invokeSuspend directly with Unit,
 * returning whatever that produces.
 */
package app.flashcard;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.playback.poll.AudioPlayer;
import app.model.WordAttachment;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import app.window.WindowHelper;

/**
 * Loads the attachment's path and starts the player in one step, without suspending.
 */
public final class PlayerSeekCoroutine extends SuspendLambda implements Function2 {
    /**
     * Shared with every copy that create makes, so each run drives the same player.
     */
    public final AudioPlayer player;
    public final WordAttachment item;

    public PlayerSeekCoroutine(AudioPlayer audioPlayer, WordAttachment wordAttachment, Continuation continuation) {
        super(2, continuation);
        this.player = audioPlayer;
        this.item = wordAttachment;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The value argument is ignored; only the continuation differs between copies.
        return new PlayerSeekCoroutine(this.player, this.item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke receives the scope first and the continuation second, while create takes them in
        // the opposite order, so the arguments are swapped here.
        return ((PlayerSeekCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(obj);

        AudioPlayer audioPlayer = this.player;
        // load is called before start, so the new path plays and the previous source does not.
        audioPlayer.load(this.item.path);
        audioPlayer.start();
        return Unit.INSTANCE;
    }
}
