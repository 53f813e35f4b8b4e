package shared;

/**
 * A no-argument callback of the review pages (next page, finish).
 */
public interface Callback {
}
