/*
 * Keeps the row start, row index and change flags of one CounterRow call and replays it when
 * invoked with a composer. The stored flags get the lowest bit ORed in and go through
 * updateChangedFlags, and Unit is returned.
 */
package app.option;

import kotlin.Unit;
import U.Composer;
import U.d_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class IndexedLambda extends Lambda implements Function2 {
        public final int $rowIndex;
        public final int $rowStart;
        public final int $changed;

        public IndexedLambda(int rowStart, int rowIndex, int changed) {
            super(2);
            this.$rowStart = rowStart;
            this.$rowIndex = rowIndex;
            this.$changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            QuizComposables.CounterRow(this.$rowStart, this.$rowIndex, d_2.updateChangedFlags(this.$changed | 1), composer);
            return Unit.INSTANCE;
        }
}
