/*
 * Both methods take a raw List plus a continuation and return Object, so Kotlin callers see them
 * as suspend functions.
 */
package learning;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Writes of the Leitner questions a book brings.
 * Each write takes the changed rows as one list; the syncers reach them by name through a
 * bound suspend reference.
 */
public interface LeitnerQuestionDao {
    Object upsertLeitnerQuestions(List items, Continuation continuation);

    Object deleteLeitnerQuestions(List items, Continuation continuation);
}
