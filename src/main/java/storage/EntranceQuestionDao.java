/*
 * Declares two batch writes of entrance questions as suspend functions in JVM form, with a
 * Continuation as the last parameter and an Object result.
 */
package storage;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Writes of a book's entrance exam questions.
 * Each write takes the changed rows as one list; the syncers reach them by name through a
 * bound suspend reference.
 */
public interface EntranceQuestionDao {
    Object upsertEntranceQuestions(List items, Continuation continuation);

    Object deleteEntranceQuestions(List items, Continuation continuation);
}
