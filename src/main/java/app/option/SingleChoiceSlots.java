/*
 * Creates the header once when the class loads; as variant 1 content it shows the question each
 * call passes rather than the null it captured.
 */
package app.option;

/**
 * Default slots of the single choice question, shared so that recomposition reuses the same
 * objects; the trailing integer is the fixed group key.
 */
public final class SingleChoiceSlots {
    /** The question's text above its options. */
    public static final c0.a_2 header = new c0.a_2(new QuestionTextContent(null, 1), false, 1462815740);

    private SingleChoiceSlots() {
    }
}
