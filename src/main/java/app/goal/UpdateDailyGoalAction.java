package app.goal;

/**
 * The action that updates the Leitner daily goal of a book, given the book's id.
 */
public interface UpdateDailyGoalAction extends kotlin.jvm.functions.Function1 {
}
