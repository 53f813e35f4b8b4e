/*
 * Multiple-choice subtype that keeps parentId in its own field beside the values given to the
 * superclass. toString prints id, parentId, text and correct. It defines no equals or hashCode, so
 * comparison follows MultipleChoice.
 */
package app.practice;

/**
 * One option of a practice task: its id, the id of the option it belongs to, its text and whether it is the right answer.
 * It is a multiple-choice option, as the Leitner practices' option click (ActionDispatchLambda kind 12) reads it.
 */
public final class PracticeOption extends app.exam.model.MultipleChoice {
    public final Long parentId;

    public PracticeOption(long id, Long parentId, String text, boolean correct) {
        super(id, parentId, text, correct);
        this.parentId = parentId;
    }

    @Override
    public final String toString() {
        return "PracticeOption(id=" + this.id + ", parentId=" + this.parentId + ", text=" + this.text + ", correct=" + this.correct + ")";
    }
}
