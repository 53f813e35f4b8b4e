/*
 * Runs submitAnswers for one view model as a resumable coroutine body, with the same k, m and p
 * steps as the pager refresh: a fresh copy per continuation, then a label-driven run.
 */
package app.exam.submit;

import app.window.B0_2;

/**
 * Coroutine body that ends the exam: submits the chosen answers (submitAnswers), suspending
 * while they are saved and sent.
 */
public final class EndExamTask extends Pa.i_2 implements Wa.e_2 {
    public final PracticeViewModel viewModel;
    public int label;

    public EndExamTask(PracticeViewModel viewModel, Na.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object obj) {
        return new EndExamTask(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((EndExamTask) k((Na.d_2) obj2, obj)).p(Ja.z_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Oa.a_2 suspended = Oa.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            B0_2.m(obj);
            // Moving to label 1 first means a resume after suspension only finishes the body; any
            // label other than 0 or 1 throws.
            this.label = 1;
            if (Oa.a_2.own(SubmitAnswersKt.submitAnswers(this.viewModel, this)) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            B0_2.m(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Ja.z_2.a;
    }
}
