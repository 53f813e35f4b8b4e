/*
 * A selection state that holds the multiple-choice question and the id of the chosen option, with
 * value equality over both. equals compares the questions through Xa.k.a and the ids with ==.
 * toString labels it Success(...).
 */
package app.question.ui;

import app.exam.model.MultipleOption;

public final class QuestionSelection implements SelectionState, quiz.QuestionHolder {
    public final MultipleOption question;
    public final long selectedOptionId;

    public QuestionSelection(MultipleOption question, long selectedOptionId) {
        Xa.k.f("question", question);
        this.question = question;
        this.selectedOptionId = selectedOptionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof QuestionSelection)) {
                return false;
            }
            QuestionSelection questionSelection = (QuestionSelection) obj;
            return Xa.k.a(this.question, questionSelection.question) && this.selectedOptionId == questionSelection.selectedOptionId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.question.hashCode();
        long optionId = this.selectedOptionId;
        // Folds the long id the way Long.hashCode does and adds 31 times the question's hash. For
        // example, a question hash of 7 and an id of 5 give 7*31 + 5 = 222.
        return ((int) (optionId ^ (optionId >>> 32))) + (hash * 31);
    }

    @Override
    public final String toString() {
        return "Success(question=" + this.question + ", selectedOptionId=" + this.selectedOptionId + ")";
    }
}
