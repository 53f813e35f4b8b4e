/*
 * Declares a provider of one word repository, whose load flow is chosen by book id and language.
 */
package app.books2;

import kotlinx.coroutines.flow.Flow;

import settings.Language;

/**
 * What the status task's first branch loads from: a repository that observes a book in the
 * language the source emits.
 */
public interface ExampleMapLoader {

    WordRepository getWordRepository();

    /** Observes a book in a language. */
    interface WordRepository {
        Flow load(long bookId, Language language);
    }
}
