package bookadd;

/**
 * The book-add state whose options the selection section of app.lesson.ComposeContentLambda
 * (selector 14, which no caller builds) hands to its selection callback.
 */
public interface BookAddState {
}
