/*
 * Gives each exam question a string id that pages and answers are keyed by.
 */
package app.exam.model;

/**
 * One question of an entrance exam or a book review: a word review, a multiple choice, a matching
 * question or a picture question. The screens key their pages and answers by its id.
 */
public interface ExamItem {
    String getId();
}
