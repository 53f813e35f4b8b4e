/*
 * Wraps FlashcardScreensKt as a one-argument Kotlin function object that turns a BookResponse into
 * whatever copyConfig returns, so mapping code can pass the shared INSTANCE wherever a Function1
 * is expected.
 */
package app.exam.filter;

import app.leitner.flashcard.FlashcardScreensKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.content.response.BookResponse;

public final class BookEntityMapper extends FunctionReferenceImpl implements Function1 {
    public static final BookEntityMapper INSTANCE = new BookEntityMapper(1, FlashcardScreensKt.class, "asEntity", "asEntity(Lapp/melnolix/words/core/model/data/BookResponse;)Lapp/melnolix/words/core/database/model/book/BookEntity;", 1);

    public BookEntityMapper(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not a BookResponse.
        BookResponse bookResponse = (BookResponse) obj;
        Xa.k.f("p0", bookResponse);
        return FlashcardScreensKt.copyConfig(bookResponse);
    }
}
