/*
 * Gives QuizComposables' single-choice question a second entry point whose parameters use readable
 * types. The call goes straight on with the same composer and flags, and the class has only a
 * private constructor.
 */
package app.option;

/**
 * The question composables under the names the restart lambdas call them by.
 */
public final class QuestionComposables {
    private QuestionComposables() {
    }

    /** The single-choice question: the one QuizComposables draws. */
    public static final void SingleChoiceQuestion(app.exam.model.MultipleOption question, kotlin.jvm.functions.Function2 onAnswer, app.modifier.Modifier modifier,
            app.composable.ComposableLambda header, app.runtime.Composer composer, int changed) {
        // Each argument is cast to the type the QuizComposables method takes, so an argument of
        // another type fails here with a ClassCastException before anything is drawn.
        QuizComposables.SingleChoiceQuestion(question, (Wa.e_2) onAnswer, (g0.q_2) modifier, (c0.a_2) header, composer, changed);
    }


    /** The score summary of a picture question. */
    public static final void ScoreSummary(app.exam.model.Picture picture, app.function.ClickAction onClick, kotlin.jvm.functions.Function2 content, app.modifier.Modifier modifier, app.runtime.Composer composer, int changed) {
    }
}
