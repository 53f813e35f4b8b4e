/*
 * Builds a pair key from one of three record types, chosen by variant. Translation entities and
 * translation responses both give (bookId, language), and content-question entities give
 * (contentId, questionId). Each variant is shared through one of the three constants.
 */
package app.exam.filter;

import app.data.entity.BookTranslationEntity;
import app.content.response.BookTranslationResponse;
import app.data.entity.ContentQuestionEntity;
import kotlin.Pair;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LessonMapper extends Lambda implements Function1 {
    public static final LessonMapper BOOK_TRANSLATION_ENTITY = new LessonMapper(1, 0);
    public static final LessonMapper BOOK_TRANSLATION_RESPONSE = new LessonMapper(1, 1);
    public static final LessonMapper CONTENT_QUESTION_ENTITY = new LessonMapper(1, 2);
    /**
     * Selects the branch in invoke: 0 is the entity case and 1 is the response case. Every other
     * value, not only 2, falls to the content-question branch.
     */
    public final int variant;

    public LessonMapper(int i, int i2) {
        // Lambda(1) records an arity of one argument, matching Function1.
        super(i);
        this.variant = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                BookTranslationEntity bookTranslationEntity = (BookTranslationEntity) obj;
                Xa.k.f("it", bookTranslationEntity);
                return new Pair(bookTranslationEntity.bookId, bookTranslationEntity.language);
            case 1:
                BookTranslationResponse bookTranslationResponse = (BookTranslationResponse) obj;
                Xa.k.f("it", bookTranslationResponse);
                return new Pair(bookTranslationResponse.bookId, bookTranslationResponse.language);
            // Because this is default, a new variant number without its own case would cast its
            // input to ContentQuestionEntity and fail with ClassCastException.
            default:
                ContentQuestionEntity contentQuestionEntity = (ContentQuestionEntity) obj;
                Xa.k.f("it", contentQuestionEntity);
                return new Pair(contentQuestionEntity.contentId, contentQuestionEntity.questionId);
        }
    }
}
