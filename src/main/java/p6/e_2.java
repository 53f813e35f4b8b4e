/*
 * Holds every argument of one pronunciation-practice call, plus its changed flags, and replays
 * that call when invoked with a composer. Both invoke and m lead to the same replay. The kind
 * picks the target; only kind 1 is accepted, and any other kind throws IllegalStateException.
 */
package p6;

import kotlin.Unit;

/**
 * Restart lambdas of the pronunciation screens, chosen by kind: kind 1 composes the pronunciation
 * practice again with the same callbacks and model when its recompose scope is invalidated.
 */
public final class e_2 extends Xa.l_2 implements Wa.e_2 {
    /**
     * The model and the eight callbacks go back out in their constructor order, so the replay
     * rebuilds the screen with exactly the captured values.
     */
    public final b7.c_2 onRetryClick;
    public final b7.a_2 onBackClick;
    public final app.leitner.pronunciation.AppEnvironment model;
    public final b7.c_2 onResetState;
    public final b7.c_2 onGetIsRecording;
    public final b7.c_2 onHttpErrorMessageHided;
    public final b7.c_2 onPreviousWordClick;
    public final b7.c_2 onNextIvokeWordCard;
    public final b7.c_2 onInvokeExample;
    public final int changed;
    public final int kind;

    public e_2(b7.c_2 onRetryClick, b7.a_2 onBackClick, app.leitner.pronunciation.AppEnvironment model, b7.c_2 onResetState,
            b7.c_2 onGetIsRecording, b7.c_2 onHttpErrorMessageHided, b7.c_2 onPreviousWordClick, b7.c_2 onNextIvokeWordCard,
            b7.c_2 onInvokeExample, int changed, int kind) {
        super(2);
        this.onRetryClick = onRetryClick;
        this.onBackClick = onBackClick;
        this.model = model;
        this.onResetState = onResetState;
        this.onGetIsRecording = onGetIsRecording;
        this.onHttpErrorMessageHided = onHttpErrorMessageHided;
        this.onPreviousWordClick = onPreviousWordClick;
        this.onNextIvokeWordCard = onNextIvokeWordCard;
        this.onInvokeExample = onInvokeExample;
        // These are the flags of the original call. invoke sets the lowest bit before handing them
        // to U.d_2.Z, so 6 becomes 7 and 7 stays 7.
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (kind) {
            case 1:
                app.leitner.pronunciation.PronunciationPracticeKt.showPronunciationPractice(this.onRetryClick, this.onBackClick,
                        this.model, this.onResetState, this.onGetIsRecording, this.onHttpErrorMessageHided,
                        this.onPreviousWordClick, this.onNextIvokeWordCard, this.onInvokeExample, (U.o_2) composer,
                        U.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
