/*
 * Each combine emission enters through i, which copies the two values into a new step linked back
 * to this instance and runs the step's p. On its first entry p hands an update function to the
 * app-config update flow. Whether that call returns at once or resumes later, p then returns the
 * flag kept on the linked instance.
 */
package app.progress;

import app.books2.CombinedProgressFlow;
import app.window.WindowHelper;

import exam.AppRepositoriesImpl;

import model.common.RatingConfig;

import settings.AppConfig;

/**
 * Combine step of the learner's overall progress: the total points earned in lessons and the
 * number of Leitner words still below the last level. Once they have grown past the counts of the
 * rating prompt's last try, they are stored in the app config (the owner's app repository) as this
 * try's, and the prompt is due (true) from then on for this flow; otherwise it is not (false). A
 * fresh instance is built for each emission; the flow's own instance keeps whether a try was made.
 */
public final class ProgressTransform extends Pa.i_2 implements Wa.f_2 {
    public final CombinedProgressFlow owner;
    public ProgressTransform flow;
    public boolean due;
    public int label;
    public int points;
    public int leitnerCount;

    public ProgressTransform(CombinedProgressFlow owner, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.owner = owner;
    }

    @Override
    public final Object i(Object points, Object leitnerCount, Object continuation) {
        ProgressTransform step = new ProgressTransform(this.owner, (kotlin.coroutines.Continuation) continuation);
        step.flow = this;
        // A missing sum or count counts as none.
        step.points = points == null ? 0 : ((Number) points).intValue();
        step.leitnerCount = leitnerCount == null ? 0 : ((Number) leitnerCount).intValue();
        return step.p(Ja.z_2.a);
    }

    @Override
    public final Object p(Object obj) {
        WindowHelper.throwOnFailure(obj);
        // label lets p be re-entered after a suspension. The second entry finds 1, skips the
        // update and only reads the flag, so the config is not updated twice.
        if (this.label == 0) {
            this.label = 1;
            kotlin.jvm.functions.Function2<Object, Object, Object> tried = (value, c) -> {
                AppConfig config = (AppConfig) value;
                RatingConfig last = config.ratingConfig;
                // Example: the last try had 120 points and 40 words, and now there are 120 and 41.
                // The word count grew, so the config is rewritten with 41 words and 120 points.
                if (this.points <= last.readingWordsCountInLastTry && this.leitnerCount <= last.leitnerWordsCountInLastTry) {
                    return config;
                }
                // Raised on the linked instance because the final return reads flow.due, not the
                // step's own field.
                this.flow.due = true;
                return AppConfig.copy(config, 0, 0, false, null, RatingConfig.copy(last, this.leitnerCount, this.points, 0), null, 0, false, 8191 - 512);
            };
            Object stored = ((C1.UpdateFlow) ((com.google.android.gms.internal.measurement.F1_2) ((AppRepositoriesImpl) this.owner.first).api).s).collect(tried, this);
            if (stored == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return stored;
            }
        }
        return Boolean.valueOf(this.flow.due);
    }
}
