/*
 * Captures the arguments of one IndexButton call (the bgColor and multiSelect values, the stored
 * a_2 and q_2 objects, and change flags) and replays that call when invoked with a composer. The
 * stored flags get the lowest bit ORed in before updateChangedFlags, the incoming second argument
 * is only cast to Number, and Unit is returned.
 */
package app.option;

import kotlin.Unit;
import U.Composer;
import U.d_2;
import kotlin.jvm.functions.Function2;
import Wa.a_2;
import kotlin.jvm.internal.Lambda;
import g0.q_2;

public final class ToggleLambda extends Lambda implements Function2 {
        public final int $bgColor;
        public final int $changed;
        public final a_2 $func;
        public final q_2 $modifier;
        public final boolean $multiSelect;

        public ToggleLambda(int bgColor, boolean multiSelect, a_2 func, q_2 modifier, int changed) {
            super(2);
            this.$bgColor = bgColor;
            this.$multiSelect = multiSelect;
            this.$func = func;
            this.$modifier = modifier;
            this.$changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            QuizComposables.IndexButton(this.$bgColor, this.$multiSelect, this.$func, this.$modifier, composer, d_2.updateChangedFlags(this.$changed | 1));
            return Unit.INSTANCE;
        }
}
