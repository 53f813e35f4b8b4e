/*
 * Dispatches one invoke call to a bound method chosen by kind. It casts the inherited field u to
 * that kind's receiver type and casts arg to the parameter type the method takes. Kinds 18, 20, 21
 * and 22 pass straight through to the receiver. Kind 23 works out right or wrong from the view
 * model's two state flows and publishes the verdict. Every handled kind returns Unit.INSTANCE.
 */
package d1;

import kotlin.Unit;

/**
 * Bound references of one argument, chosen by kind: the practice view model's
 * onUpdateSelectedOption (18), the pronunciation environment's startRecordAudio (20) and
 * stopRecordAudio (21), the book home view model's applyHint (22), and the Leitner picture-it's
 * checkAnswer (23: the page's chosen option against the right one; the button shows the result and
 * the answer's sound plays while sound effects are on, ScheduledSync), which the practice's answer
 * button tells the page answered.
 */
public final class m_2 extends Xa.h implements Wa.c_2, Callback, app.navigator.Navigator {
    public final int kind;

    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 18:
                ((practice.PracticeViewModel) this.u).onUpdateSelectedOption(((Number) arg).longValue());
                break;
            case 20:
                ((app.leitner.pronunciation.AppEnvironment) this.u).startRecordAudio((String) arg);
                break;
            case 21:
                ((app.leitner.pronunciation.AppEnvironment) this.u).stopRecordAudio((String) arg);
                break;
            case 22:
                ((app.books3.BookHomeViewModel) this.u).applyHint((settings.FeatureFlag) arg);
                break;
            case 23: {
                app.practice3.PracticeViewModel viewModel = (app.practice3.PracticeViewModel) this.u;
                int page = ((Number) arg).intValue();
                // The chosen option id is looked up by page index; a page with no entry means
                // nothing was picked yet.
                Long chosen = (Long) ((java.util.Map) viewModel.stateButtonFlow.getValue()).get(page);
                java.util.List questions = (java.util.List) viewModel.stateFlow.getValue();
                // With no choice, or with a page past the end of the question list, the call
                // returns Unit and changes no state.
                if (chosen == null || page >= questions.size()) {
                    break;
                }
                boolean correct = false;
                // Scans every option; correct takes the isCorrect of the option whose id matches
                // chosen and stays false if none matches. Example: chosen 7 with options 5 (wrong)
                // and 7 (right) gives CORRECTED.
                for (Object option : ((app.exam.model.MultipleOption) questions.get(page)).options) {
                    if (((app.exam.model.MultipleChoice) option).id == chosen) {
                        correct = ((app.exam.model.MultipleChoice) option).isCorrect;
                    }
                }
                viewModel.practicedFlow.l(null, correct ? model.common.LoadState.CORRECTED : model.common.LoadState.UNCORRECTED);
                // The verdict is set on practicedFlow first, then a ScheduledSync carrying the
                // same verdict is handed to nb.A_2.u.
                nb.A_2.u(androidx.lifecycle.P_2.i(viewModel), null, new app.practice3.ScheduledSync(viewModel, correct, null), 3);
                break;
            }
            default:
                // Any kind not listed above, 19 included, throws.
                throw new IllegalStateException("No bound reference of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
