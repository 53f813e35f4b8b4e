package app.review;

/**
 * State of the review encouragement screen.
 */
public interface ReviewState {
}
