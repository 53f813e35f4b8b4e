/*
 * Holds one question's choices in a raw List that is stored by reference as given, never copied.
 */
package exam;

import java.util.List;

/**
 * A multiple-choice exam question: its choices, each an {@link app.exam.model.MultipleChoice}.
 */
public final class ExamQuestion {
    public final List choices;

    public ExamQuestion(List choices) {
        this.choices = choices;
    }
}
