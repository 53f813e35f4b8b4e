/*
 * Declares fourteen suspend-shaped writes, an upsert and a delete for each of seven tables. Each
 * takes a raw List and a Continuation and returns Object, as a compiled Kotlin suspend function
 * does.
 */
package local;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Writes of a word's tables: lesson words, video subtitles, attachments, definitions, examples
 * and their translations.
 * Each write takes the changed rows as one list; the syncers reach them by name through a
 * bound suspend reference.
 */
public interface WordDao {
    Object upsertWords(List items, Continuation continuation);

    Object deleteWords(List items, Continuation continuation);

    Object upsertVideoSubtitles(List items, Continuation continuation);

    Object deleteVideoSubtitles(List items, Continuation continuation);

    Object upsertWordAttachments(List items, Continuation continuation);

    Object deleteWordAttachments(List items, Continuation continuation);

    Object upsertWordDefinitions(List items, Continuation continuation);

    /**
     * Spelled in the singular, unlike its siblings; a caller that reaches it by name must use this
     * exact form.
     */
    Object deleteWordDefinition(List items, Continuation continuation);

    /**
     * Translation rows have no id of their own; the implementation keys them by their parent and
     * language.
     */
    Object upsertWordDefinitionTranslations(List items, Continuation continuation);

    Object deleteWordDefinitionTranslations(List items, Continuation continuation);

    Object upsertWordExamples(List items, Continuation continuation);

    Object deleteWordExamples(List items, Continuation continuation);

    Object upsertWordExampleTranslations(List items, Continuation continuation);

    Object deleteWordExampleTranslations(List items, Continuation continuation);
}
