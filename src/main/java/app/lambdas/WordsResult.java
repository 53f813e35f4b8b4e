package app.lambdas;

/**
 * State of the practice words list: loading until the three word queries have answered, then a
 * WordsSuccess with the list that matches the route's word type.
 */
public interface WordsResult {
}
