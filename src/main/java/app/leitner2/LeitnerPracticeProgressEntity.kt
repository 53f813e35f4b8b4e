package app.leitner2

/**
 * A book's practice progress row under the flag names that the page loader sets: flag0 to flag5
 * follow the row's columns (matching pair, picture it, listening, pronunciation, dictation,
 * multiple choice). A flag left out is not done.
 */
class LeitnerPracticeProgressEntity(
    id: Long,
    flag0: Boolean = false,
    flag1: Boolean = false,
    flag2: Boolean = false,
    flag3: Boolean = false,
    flag4: Boolean = false,
    flag5: Boolean = false,
) : leitner.LeitnerPracticeProgressEntity(id, flag0, flag1, flag2, flag3, flag4, flag5)

/** A copy of the stored row with the named flags replaced. */
fun app.progress.LeitnerPracticeProgressEntity.copy(
    flag0: Boolean = doneMatchingPairPractice,
    flag1: Boolean = donePictureItPractice,
    flag2: Boolean = doneListeningPractice,
    flag3: Boolean = donePronunciationPractice,
    flag4: Boolean = doneDictationPractice,
    flag5: Boolean = doneMultipleChoicePractice,
): LeitnerPracticeProgressEntity =
    LeitnerPracticeProgressEntity(bookId, flag0, flag1, flag2, flag3, flag4, flag5)
