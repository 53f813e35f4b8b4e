package quiz;

/**
 * What a question screen holds; {@link app.question.ui.QuestionSelection} once a question is loaded.
 */
public interface QuestionHolder {
}
