/*
 * load is a suspend function in name only: it returns its input at once and never suspends.
 */
package service

/**
 * The Leitner load as its suspension frame (app.leitner2.LeitnerServiceContinuation) re-enters it.
 * Nothing makes one yet, so it has nothing of its own to load: the input is handed back as it came.
 */
class LeitnerService {

    suspend fun load(input: Any?): Any? = input
}
