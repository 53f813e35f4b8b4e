package model;

/**
 * A lesson as a list item shows it.
 */
public interface LessonModel {
}
