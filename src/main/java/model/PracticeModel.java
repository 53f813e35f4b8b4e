package model;

/**
 * The view model of a practice, as its pages hand it on.
 */
public interface PracticeModel {
}
