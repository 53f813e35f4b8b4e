/*
 * Carries everything one practice page needs (question set, playback, practice model, result
 * callback, controller and a kind) as final fields fixed at construction; as a four-argument
 * function it takes scope, page, composer and change flags and returns Unit.
 */
package content;

/**
 * One page of a practice pager; kind tells the screens apart.
 */
public final class PageContentLambda implements kotlin.jvm.functions.Function4 {
    public final practice.QuestionSet questions;
    public final audio.PlaybackController playback;
    public final model.PracticeModel practiceModel;
    public final shared.ResultCallback onResult;
    public final shared.Controller controller;
    public final int kind;

    public PageContentLambda(practice.QuestionSet questions, audio.PlaybackController playback, model.PracticeModel practiceModel, shared.ResultCallback onResult, shared.Controller controller, int kind) {
        this.questions = questions;
        this.playback = playback;
        this.practiceModel = practiceModel;
        this.onResult = onResult;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

}
