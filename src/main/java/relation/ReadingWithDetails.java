/*
 * Groups a lesson reading with its word and translation lists, behind getters that return the
 * stored references themselves. The class does not override equals or hashCode, so two instances
 * are equal only when they are the same object. This differs from the other relation classes here.
 */
package relation;

import app.data.entity.LessonReadingEntity;
import app.data.entity.ReadingTranslationEntity;
import app.data.entity.ReadingWordEntity;
import java.util.List;

/**
 * A lesson reading row with its words and sentence translations.
 */
public final class ReadingWithDetails {
    public final LessonReadingEntity lessonReading;
    public final List<ReadingWordEntity> words;
    public final List<ReadingTranslationEntity> translations;

    public ReadingWithDetails(LessonReadingEntity lessonReading, List<ReadingWordEntity> words, List<ReadingTranslationEntity> translations) {
        this.lessonReading = lessonReading;
        this.words = words;
        this.translations = translations;
    }

    public final LessonReadingEntity getLessonReading() {
        return this.lessonReading;
    }

    public final List<ReadingWordEntity> getWords() {
        return this.words;
    }

    public final List<ReadingTranslationEntity> getTranslations() {
        return this.translations;
    }
}
