/*
 * A coroutine body that asks questionQuery to load the question whose id came in the view model's
 * navigation arguments. m builds a fresh copy bound to the continuation via k, discarding the
 * incoming qb.i_2 value. It then runs p, which reads navArgs.questionId as a String and calls
 * load. QuestionViewModel creates it and pairs it with questionQuery.flow in an E_2.
 */
package app.question.ui;

import Ja.z_2;

import app.exam.QuestionQuery;

import app.window.B0_2;

public final class AnswerSubmitCollector extends Pa.i_2 implements Wa.e_2 {
    public final QuestionQuery questionQuery;
    public final QuestionViewModel viewModel;

    public AnswerSubmitCollector(QuestionQuery questionQuery, QuestionViewModel questionViewModel, Na.d_2 continuation) {
        super(2, continuation);
        this.questionQuery = questionQuery;
        this.viewModel = questionViewModel;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object obj) {
        AnswerSubmitCollector answerSubmitCollector = new AnswerSubmitCollector(this.questionQuery, this.viewModel, continuation);
        return answerSubmitCollector;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((AnswerSubmitCollector) k((Na.d_2) obj2, (qb.i_2) obj)).p(z_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Oa.a_2 suspended = Oa.a_2.COROUTINE_SUSPENDED;
        B0_2.m(obj);
        String questionId = (String) this.viewModel.navArgs.questionId;
        this.questionQuery.load(questionId);
        return z_2.a;
    }
}
