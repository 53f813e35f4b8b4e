package app.practice;

/**
 * A practice task as the practice screens show it: a choice task or a listening task.
 */
public interface PracticeModel {
}
