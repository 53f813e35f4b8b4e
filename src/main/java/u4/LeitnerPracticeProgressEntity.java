/*
 * Adds no members to leitner.LeitnerPracticeProgressEntity.
 */
package u4;

/**
 * Which practices of a Leitner book are done today. The same row under the name that this package's callers use.
 */
public final class LeitnerPracticeProgressEntity extends leitner.LeitnerPracticeProgressEntity {
    public LeitnerPracticeProgressEntity(long bookId, boolean doneMatchingPairPractice, boolean donePictureItPractice, boolean doneListeningPractice, boolean donePronunciationPractice, boolean doneDictationPractice, boolean doneMultipleChoicePractice) {
        // The six flags pass on in this exact order: matching pair, picture it, listening,
        // pronunciation, dictation, multiple choice.
        super(bookId, doneMatchingPairPractice, donePictureItPractice, doneListeningPractice, donePronunciationPractice, doneDictationPractice, doneMultipleChoicePractice);
    }
}
