package app.exam.filter

/** A book's practice progress row under the field names that the practice status task uses. */
class LeitnerPracticeProgressEntity(
    bookId: Long,
    hasDoneMatchingPairPractice: Boolean = false,
    hasDonePictureItPractice: Boolean = false,
    hasDoneListeningPractice: Boolean = false,
    hasDonePronunciationPractice: Boolean = false,
    hasDoneDictationPractice: Boolean = false,
    hasDoneMultipleChoicePractice: Boolean = false,
) : leitner.LeitnerPracticeProgressEntity(
    bookId, hasDoneMatchingPairPractice, hasDonePictureItPractice, hasDoneListeningPractice,
    hasDonePronunciationPractice, hasDoneDictationPractice, hasDoneMultipleChoicePractice,
)

/** A copy of the stored row with the named practice flags replaced. */
fun app.progress.LeitnerPracticeProgressEntity.copy(
    hasDoneMatchingPairPractice: Boolean = doneMatchingPairPractice,
    hasDonePictureItPractice: Boolean = donePictureItPractice,
    hasDoneListeningPractice: Boolean = doneListeningPractice,
    hasDonePronunciationPractice: Boolean = donePronunciationPractice,
    hasDoneDictationPractice: Boolean = doneDictationPractice,
    hasDoneMultipleChoicePractice: Boolean = doneMultipleChoicePractice,
): LeitnerPracticeProgressEntity = LeitnerPracticeProgressEntity(
    bookId, hasDoneMatchingPairPractice, hasDonePictureItPractice, hasDoneListeningPractice,
    hasDonePronunciationPractice, hasDoneDictationPractice, hasDoneMultipleChoicePractice,
)
