/*
 * Turns the five latest values from the view model's flows into a PracticeSuccessState, with a
 * progress fraction computed from backend counts and a local offset. invoke stores its arguments
 * in the fields of a fresh instance and runs the body at once. The body never suspends.
 */
package app.playback;

import java.util.List;

import app.decks.WeightRange;
import app.exam.model.MatchingQuestion;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function6;
import leitner.Progress;
import app.window.B0_2;

public final class ProgressComputation extends SuspendLambda implements Function6 {
    /**
     * These fields carry the invoke arguments into invokeSuspend. I$0 is the local count, L$0 the
     * questions, L$1 the audio URL, L$2 the backend progress and L$3 the action.
     */
    public int I$0;
    public List L$0;
    public String L$1;
    public Progress L$2;
    public PracticeAction L$3;
    public final PracticeViewModel viewModel;

    public ProgressComputation(PracticeViewModel viewModel, Continuation continuation) {
        super(6, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        List<MatchingQuestion> list = (List<MatchingQuestion>) obj;
        String str = (String) obj2;
        Progress progress = (Progress) obj3;
        PracticeAction matchingAction = (PracticeAction) obj4;
        int intValue = ((Number) obj5).intValue();
        Continuation continuation = (Continuation) obj6;
        ProgressComputation computation = new ProgressComputation(this.viewModel, continuation);
        computation.L$0 = list;
        computation.L$1 = str;
        computation.L$2 = progress;
        computation.L$3 = matchingAction;
        computation.I$0 = intValue;
        return computation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.m(obj);
        List<MatchingQuestion> list = (List<MatchingQuestion>) this.L$0;
        String str = (String) this.L$1;
        Progress practiced = (Progress) this.L$2;
        PracticeAction action = (PracticeAction) this.L$3;
        int i = this.I$0;
        int total = 0;
        // This counts left-hand items across all questions, not the number of questions. An empty
        // list gives 0.
        for (MatchingQuestion matchingQuestion : list) {
            total += matchingQuestion.left.size();
        }
        // Without backend progress the question count is the denominator
        int loaded = total;
        // With practiced current 3, total 10 and local count 2, the fraction is (3+2)/10 = 0.5.
        // Without practiced, and with 4 left items and local count 1, it is 1/4 = 0.25.
        int backendProgress = practiced != null ? practiced.current : 0;
        if (practiced != null) {
            loaded = practiced.total;
        }
        // A denominator of 0 or less gives 0 instead of dividing by zero. The book id comes from
        // the view model, not from the flow values.
        return new PracticeSuccessState(this.viewModel.argsProvider.deadlineNanos, list, str, practiced, action, loaded > 0 ? WeightRange.clamp(((float) (backendProgress + i)) / ((float) loaded), 0.0f, 1.0f) : 0.0f);
    }
}
