package m6;

import app.leitner.pronunciation.PronunciationPracticeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument composable contents, chosen by kind. Kind 6 is the Leitner pronunciation route's
 * destination: the practice screen with the route's callbacks (its view model comes from the
 * screen's store owner). Kind 7 is a practice pager's page (app.deck.ScreenContent layout 1, which
 * no caller builds): it composes nothing of its own.
 */
public final class b_2 extends Lambda implements Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final int kind;

    /** The pronunciation route's form (kind 6). */
    public b_2(b7.c_2 onRetryClick, b7.a_2 onBackClick, b7.c_2 onResetState, b7.c_2 onGetIsRecording,
            b7.c_2 onHttpErrorMessageHided, b7.c_2 onPreviousWordClick, b7.c_2 onNextIvokeWordCard,
            b7.c_2 onInvokeExample, int kind) {
        super(4);
        this.first = onRetryClick;
        this.second = onBackClick;
        this.third = onResetState;
        this.fourth = onGetIsRecording;
        this.fifth = onHttpErrorMessageHided;
        this.sixth = onPreviousWordClick;
        this.seventh = onNextIvokeWordCard;
        this.eighth = onInvokeExample;
        this.kind = kind;
    }

    /** The practice pager page's form (kind 7): page state, player, references, recording callbacks, scope, pager. */
    public b_2(Object pageState, F5.e_2 handler, p6.d_2 secondReference, d1.m_2 firstValue, d1.m_2 secondValue,
            sb.e_2 scope, G.e_2 pagerState, p6.d_2 thirdReference, int kind) {
        super(4);
        this.first = pageState;
        this.second = handler;
        this.third = secondReference;
        this.fourth = firstValue;
        this.fifth = secondValue;
        this.sixth = scope;
        this.seventh = pagerState;
        this.eighth = thirdReference;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object argument, Object composer, Object changed) {
        if (kind == 6) {
            PronunciationPracticeKt.showPronunciationPractice((b7.c_2) first, (b7.a_2) second, null, (b7.c_2) third,
                    (b7.c_2) fourth, (b7.c_2) fifth, (b7.c_2) sixth, (b7.c_2) seventh, (b7.c_2) eighth,
                    (U.o_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
