package app.navigation2;

/**
 * The start action of the Leitner review introduction, as its screen hands it on.
 */
public interface NavReviewAction {
}
