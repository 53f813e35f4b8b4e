/*
 * Turns one emission of each of four inputs into a SuccessState for the matching practice. invoke
 * copies the inputs into a new instance's fields, casting each one to its expected type.
 * invokeSuspend then builds the state from those fields, putting the right-answer count and the
 * word list's size first.
 */
package app.lesson.screen;

import java.util.List;

import Pa.SuspendLambda;
import app.playback.ui.SuccessState;
import app.window.B0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

/**
 * Combine step of the matching practice: the questions, the playing audio URL, the count of right
 * answers and the loaded words become one loaded state.
 */
public final class LessonMapper extends SuspendLambda implements Function5 {
    // Selects which combine this instance does; only kind 1 (the matching practice form) is made.
    public final int kind;
    public List L$0;
    public String L$1;
    public int I$0;
    public List L$2;

    public LessonMapper(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object questions, Object playingAudioUrl, Object countOfCorrects, Object words, Object continuation) {
        // A fresh instance per combination keeps each set of inputs separate from earlier calls.
        LessonMapper mapper = new LessonMapper(5, (Continuation) continuation, this.kind);
        mapper.L$0 = (List) questions;
        mapper.L$1 = (String) playingAudioUrl;
        // Example: 3 right answers over a list of 10 words give SuccessState(3, 10, url,
        // questions), and an empty word list gives a total of 0. A count that isn't a Number
        // throws ClassCastException here.
        mapper.I$0 = ((Number) countOfCorrects).intValue();
        mapper.L$2 = (List) words;
        return mapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B0_2.m(result);
        // The word count is the total the right answers are measured against.
        return new SuccessState(this.I$0, this.L$2.size(), this.L$1, this.L$0);
    }
}
