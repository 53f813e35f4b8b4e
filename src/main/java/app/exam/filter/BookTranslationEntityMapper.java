/*
 * Wraps ColumnIndexUtil as a one-argument Kotlin function object that turns a
 * BookTranslationResponse into a new BookTranslationEntity, so list-mapping code can pass the
 * shared ENTITY_MAPPER as a Function1.
 */
package app.exam.filter;

import app.content.response.BookTranslationResponse;
import app.data.entity.BookTranslationEntity;
import app.exam.ui.ColumnIndexUtil;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BookTranslationEntityMapper extends FunctionReferenceImpl implements Function1 {
    public static final BookTranslationEntityMapper ENTITY_MAPPER = new BookTranslationEntityMapper(1, ColumnIndexUtil.class, "asEntity", "asEntity(Lapp/melnolix/words/core/model/data/BookTranslationResponse;)Lapp/melnolix/words/core/database/model/book/BookTranslationEntity;", 1);

    public BookTranslationEntityMapper(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not a
        // BookTranslationResponse.
        BookTranslationResponse bookTranslationResponse = (BookTranslationResponse) obj;
        Xa.k.f("p0", bookTranslationResponse);
        // The five fields are passed positionally as bookId, name, subtitle, description and
        // language. Reordering the constructor's string parameters would still compile but would
        // put each text into the wrong column.
        return new BookTranslationEntity(bookTranslationResponse.bookId, bookTranslationResponse.name, bookTranslationResponse.subtitle, bookTranslationResponse.description, bookTranslationResponse.language);
    }
}
