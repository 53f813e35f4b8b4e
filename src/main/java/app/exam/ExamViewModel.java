/*
 * Creates three values through qb.n0_2.c from initial contents: a new LinkedHashMap for the
 * selected answers, an empty list for the questions, and null for the answer state.
 */
package app.exam;

import qb.A0_2;

/**
 * A quiz screen's state: the answers chosen by question index, the questions and the state of
 * the last answer. Its answer reference (kind 9) checks the chosen option and starts the feedback;
 * the lesson's picture-it practice (app.quiz.FilterViewModel) is one.
 */
public class ExamViewModel extends androidx.lifecycle.ViewModel {
    /**
     * A LinkedHashMap keeps its entries in the order they were first put.
     */
    public final Holder selectedAnswers = new Holder(qb.n0_2.c(new java.util.LinkedHashMap()));
    public final Holder questions = new Holder(qb.n0_2.c(java.util.Collections.emptyList()));
    public final A0_2 answerState = qb.n0_2.c(null);

    /** A state flow held under the name s. */
    public static final class Holder {
        public final Object s;

        public Holder(Object s) {
            this.s = s;
        }
    }
}
