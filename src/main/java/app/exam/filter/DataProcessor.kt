/*
 * process returns its input unchanged, with no work or suspension in between.
 */
package app.exam.filter

/**
 * Processes one input, as its suspension frame (RepositoryCContinuation) re-enters it. Nothing
 * makes one yet, so there is nothing to process: the input is handed back as it came.
 */
class DataProcessor {

    suspend fun process(input: Any?): Any? = input
}
