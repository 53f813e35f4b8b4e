/*
 * Builds one pager page: n picks the question at the page index from the state, shows it with
 * QuizComposables.SingleChoiceQuestion, and binds an Answer lambda to the question's id. A click
 * runs Answer.m, which hands the choice to content.i and then either advances or ends the exam
 * depending on kind and position.
 */
package app.lesson;

import kotlin.Unit;

/**
 * One page of an exam's pager (kind 6: the book review's, kind 9: the entrance exam's): it reads
 * the exam's state, the pager, the coroutine scope's holder, the end-of-exam action and the
 * page's action. A page shows its question's options; a click on one stores the answer through
 * the page's action (questionId, optionId, correct) and moves to the next page, or on the last
 * page ends the exam.
 */
public final class PagerContentLambda extends Xa.l_2 implements Wa.g_2 {
    public final Object state;
    public final G.e_2 pagerState;
    public final app.resources.ResourceProvider resources;
    public final app.viewmodel.ViewModelAction action;
    public final ComposeContentLambda content;
    public final int kind;

    public PagerContentLambda(Object state, G.e_2 pagerState, app.resources.ResourceProvider resources,
            app.viewmodel.ViewModelAction action, ComposeContentLambda content, int kind) {
        super(4);
        this.state = state;
        this.pagerState = pagerState;
        this.resources = resources;
        this.action = action;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object n(Object pagerScope, Object page, Object composer, Object changed) {
        // kind 9 reads app.exam.submit.Success and any other kind reads
        // app.dictation2.SuccessState, so the state object must match the kind or the cast fails.
        java.util.List questions = this.kind == 9 ? (java.util.List) ((app.exam.submit.Success) this.state).questions
                : ((app.dictation2.SuccessState) this.state).questions;
        // The page index must lie within the question list.
        app.exam.model.MultipleOption question = (app.exam.model.MultipleOption) questions.get(((Number) page).intValue());
        app.option.QuizComposables.SingleChoiceQuestion(question, new Answer(this, question.id), g0.n_2.a, null, (U.o_2) composer, 0);
        return Unit.INSTANCE;
    }

    /** A click on an option (optionId, correct): the answer is stored, then the pager moves on. */
    static final class Answer extends jvm.LambdaBase implements Wa.e_2 {
        final PagerContentLambda page;
        final String questionId;

        Answer(PagerContentLambda page, String questionId) {
            super(2);
            this.page = page;
            this.questionId = questionId;
        }

        @Override
        public final Object m(Object optionId, Object correct) {
            // The answer is handed on before any move, so on the last page it is passed along
            // before the action runs.
            page.content.i(questionId, optionId, correct);
            if (page.kind == 9) {
                app.exam.ui.ExamScreensKt.goToNextPage(page.pagerState, (sb.e_2) page.resources, (app.di.BoundMethodReference) page.action);
            } else if (page.pagerState.j() < page.pagerState.l() - 1) {
                nb.A_2.u((sb.e_2) page.resources, null, new app.exam.submit.DelayedRefresh(page.pagerState, page.pagerState.j() + 1, null), 3);
            } else {
                page.action.invoke();
            }
            return Unit.INSTANCE;
        }
    }
}
