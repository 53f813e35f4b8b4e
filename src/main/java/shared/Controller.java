package shared;

/**
 * The answer handler of a practice or review page, as the pages hand it on.
 */
public interface Controller {
}
