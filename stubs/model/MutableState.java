// Stand-in for the name the lesson flashcard route keeps its second capture by (first-commit SetupLambda's
// $settings): the navigation graph hands it the navigation reference of the route (AppNavGraph -> quizRoute ->
// ScreenRouteContent kind 2 -> FlashcardComposables.FlashcardLesson), and no caller reads a value from it.
package model;

public interface MutableState<T> {
}
