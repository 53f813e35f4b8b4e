package app.progress;

import app.books2.CombinedProgressFlow;
import app.window.WindowHelper;

import kotlin.Pair;

/**
 * Combine step of the learner's overall progress: the total points earned in lessons and the
 * number of Leitner words still below the last level, paired as their latest values. A fresh
 * instance is built for each emission, so the fields are never shared between runs.
 */
public final class ProgressTransform extends Pa.i_2 implements Wa.f_2 {
    public final CombinedProgressFlow owner;
    public int points;
    public int leitnerCount;

    public ProgressTransform(CombinedProgressFlow owner, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.owner = owner;
    }

    @Override
    public final Object i(Object points, Object leitnerCount, Object continuation) {
        ProgressTransform step = new ProgressTransform(this.owner, (kotlin.coroutines.Continuation) continuation);
        // A missing sum or count counts as none.
        step.points = points == null ? 0 : ((Number) points).intValue();
        step.leitnerCount = leitnerCount == null ? 0 : ((Number) leitnerCount).intValue();
        return step.p(Ja.z_2.a);
    }

    @Override
    public final Object p(Object obj) {
        WindowHelper.throwOnFailure(obj);
        return new Pair(Integer.valueOf(this.points), Integer.valueOf(this.leitnerCount));
    }
}
