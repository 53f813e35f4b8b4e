/*
 * Function reference object that converts an EntranceExamQuestionResponse into an
 * EntranceExamEntity by copying its publish year, exam id and uuid. The reference metadata names
 * EntranceQuestionResponseMapper.asEntranceQuestionEntity, but invoke performs the conversion
 * itself.
 */
package app.mapping;

import app.content.response.EntranceExamQuestionResponse;
import app.leitner.flashcard.EntranceQuestionResponseMapper;
import entity.EntranceExamEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import runtime.RuntimeChecks;

/** Function reference to {@code asEntranceQuestionEntity}. */
public final class EntranceQuestionEntityMapper extends FunctionReferenceImpl implements Function1 {
    public static final EntranceQuestionEntityMapper asEntranceQuestionRef = new EntranceQuestionEntityMapper(1, EntranceQuestionResponseMapper.class, "asEntranceQuestionEntity", "asEntranceQuestionEntity(Lapp/melnolix/words/core/model/data/EntranceExamQuestionResponse;)Lapp/melnolix/words/core/database/model/entranceexam/EntranceExamEntity;", 1);

    @Override
    public final Object invoke(Object obj) {
        EntranceExamQuestionResponse entranceExamQuestionResponse = (EntranceExamQuestionResponse) obj;
        RuntimeChecks.checkNotNullParameter("p0", entranceExamQuestionResponse);
        // Argument order is publish year, exam id, question id, as the entity's constructor takes them.
        return new EntranceExamEntity(entranceExamQuestionResponse.publishYear, entranceExamQuestionResponse.examId, entranceExamQuestionResponse.uuid);
    }

    /**
     * The arguments are arity 1, owner class, name, JVM signature and flags, passed to
     * FunctionReferenceImpl unchanged.
     */
    public EntranceQuestionEntityMapper(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
