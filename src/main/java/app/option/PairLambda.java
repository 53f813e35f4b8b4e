/*
 * Stores an answer count and change flags. When invoked with a composer it redraws QuestionHeader
 * with that count and the flags, after ORing in 1 and passing them through updateChangedFlags,
 * then returns Unit. The second argument is only cast to Number.
 */
package app.option;

import kotlin.Unit;
import U.Composer;
import U.d_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PairLambda extends Lambda implements Function2 {
        public final int $answerCount;
        public final int $changed;

        public PairLambda(int answerCount, int changed) {
            super(2);
            this.$answerCount = answerCount;
            this.$changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            QuizComposables.QuestionHeader(this.$answerCount, composer, d_2.updateChangedFlags(this.$changed | 1));
            return Unit.INSTANCE;
        }
}
