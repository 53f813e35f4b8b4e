/*
 * Function reference object that turns an EntranceExamResponse into a BookEntranceExamEntity.
 * invoke builds the entity directly from the response's title, id and book id. The owner class,
 * name and signature passed to the constructor are only reference metadata.
 */
package app.mapping;

import app.content.response.EntranceExamResponse;
import app.data.entity.BookEntranceExamEntity;
import app.leitner.flashcard.EntranceExamMapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import runtime.RuntimeChecks;

/** Function reference to {@code asEntity}. */
public final class EntranceExamEntityMapper extends FunctionReferenceImpl implements Function1 {
    public static final EntranceExamEntityMapper asEntityRef = new EntranceExamEntityMapper(1, EntranceExamMapper.class, "asEntity", "asEntity(Lapp/melnolix/words/core/model/data/EntranceExamResponse;)Lapp/melnolix/words/core/database/model/book/BookEntranceExamEntity;", 1);

    @Override
    public final Object invoke(Object obj) {
        EntranceExamResponse entranceExamResponse = (EntranceExamResponse) obj;
        RuntimeChecks.checkNotNullParameter("p0", entranceExamResponse);
        // The constructor takes the title first, then the id, then the book id.
        return new BookEntranceExamEntity(entranceExamResponse.title, entranceExamResponse.id, entranceExamResponse.bookId);
    }

    public EntranceExamEntityMapper(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
