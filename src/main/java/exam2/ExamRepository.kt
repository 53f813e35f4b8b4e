/*
 * The loading entry point lives in the companion, so each caller passes the repository in
 * explicitly. load returns null for every repository, request and mode.
 */
package exam2

import request.ExamRequest

/**
 * Where entrance exams are loaded from. No loader is built with one yet, so it has nothing to load
 * and gives null.
 */
class ExamRepository {

    companion object {
        /** Loads what the request asks for from the repository in the given mode. */
        suspend fun load(repository: ExamRepository, request: ExamRequest, mode: Int): Any? = null
    }
}
