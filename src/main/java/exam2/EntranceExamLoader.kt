/*
 * Hands its repository and request, with flag 1, to ExamRepository.load and returns the result.
 */
package exam2

import request.ExamRequest

class EntranceExamLoader(
    private val repository: ExamRepository,
    private val request: ExamRequest
) {
    suspend fun load(): Any? {
        return ExamRepository.load(repository, request, 1)
    }
}
