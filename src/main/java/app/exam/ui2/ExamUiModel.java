package app.exam.ui2;

/**
 * The exam result's state as the result screens' restart wrapper hands it to the exam result
 * content.
 */
public interface ExamUiModel {
}
