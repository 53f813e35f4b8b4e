package model;

/**
 * What the review pages report to when they are done, as the pages hand it on.
 */
public interface ReviewModel {
}
