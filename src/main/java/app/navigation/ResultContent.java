package app.navigation;

/**
 * The state of a quiz or review result screen: ResultContentDefault while loading, SuccessResult
 * once the answers are counted.
 */
public interface ResultContent {
}
