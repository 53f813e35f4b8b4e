/*
 * Declares a provider of one word source, whose flow of a lesson's words is chosen by lesson id
 * and an accent item.
 */
package app.books2;

import kotlinx.coroutines.flow.Flow;

import settings.Item;

/**
 * What the lesson words task reads from: the source that observes a lesson's words with the
 * accent the source emits.
 */
public interface AppEnvironment {

    LessonWordSource getLessonWordSource();

    /** Observes the words of a lesson with an accent. */
    interface LessonWordSource {
        Flow observeLessonWord(long lessonId, Item accent);
    }
}
