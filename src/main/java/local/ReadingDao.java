/*
 * Each write has the Java shape of a Kotlin suspend function: a raw List, a trailing Continuation
 * and an Object result, which is either Unit or the suspension marker.
 */
package local;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Writes of a lesson's readings, their words and their sentence translations.
 * Each write takes the changed rows as one list; the syncers reach them by name through a
 * bound suspend reference.
 */
public interface ReadingDao {
    Object upsertReadings(List items, Continuation continuation);

    Object deleteReadings(List items, Continuation continuation);

    Object upsertReadingWords(List items, Continuation continuation);

    Object deleteReadingWords(List items, Continuation continuation);

    Object upsertReadingTranslations(List items, Continuation continuation);

    Object deleteReadingTranslations(List items, Continuation continuation);
}
