package app.lambdas;

/**
 * One row of a content list.
 */
public interface ContentItem {
}
