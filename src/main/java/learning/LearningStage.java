/*
 * Three constants in the order ToLearn, Learning, Learned, with ordinals 0, 1 and 2.
 */
package learning;

/**
 * Where a word stands in learning; the names are the word types that the statistics routes carry.
 */
public enum LearningStage {
    ToLearn,
    Learning,
    Learned
}
