/*
 * Marker type for quiz screen states; QuizSuccessState implements it.
 */
package app.quiz;

public interface QuizState {
}
