/*
 * A single Function1 class whose variant field picks one of four key builders, exposed as four
 * shared instances. Each builder takes one exam or question item and returns a Pair or Triple of
 * its identifying values. Pair and Triple compare by content, so the results can serve as map or
 * set keys when items from two sources are matched.
 */
package app.mapping;

import app.content.response.EntranceExamQuestionResponse;
import app.question.entity.QuestionMatchingOptionEntity;
import app.question.entity.QuestionOptionEntity;
import entity.EntranceExamEntity;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.RuntimeChecks;

/** Builds comparison keys for exam items; {@link #variant} selects the item type. */
public final class EntityToModelMapper extends Lambda implements Function1 {

    /**
     * Variant 0 is the exam entity, 1 the question response, 2 the matching option, and any other
     * value the plain option.
     */
    public final int variant;

    public static final EntityToModelMapper entranceExamKey = new EntityToModelMapper(1, 0);

    public static final EntityToModelMapper entranceQuestionKey = new EntityToModelMapper(1, 1);

    public static final EntityToModelMapper matchingOptionKey = new EntityToModelMapper(1, 2);

    public static final EntityToModelMapper optionKey = new EntityToModelMapper(1, 3);

    public EntityToModelMapper(int i, int i2) {
        // The 1 passed to Lambda is the function's arity; i2 becomes the variant.
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                EntranceExamEntity entranceExamEntity = (EntranceExamEntity) obj;
                RuntimeChecks.checkNotNullParameter("it", entranceExamEntity);
                return new Pair(entranceExamEntity.examId, entranceExamEntity.questionId);
            case 1:
                EntranceExamQuestionResponse entranceExamQuestionResponse = (EntranceExamQuestionResponse) obj;
                RuntimeChecks.checkNotNullParameter("it", entranceExamQuestionResponse);
                // examId is boxed, so this key holds a Long next to the uuid. As in
                // EntranceQuestionEntityMapper, the uuid takes the place of the question id.
                return new Pair(Long.valueOf(entranceExamQuestionResponse.examId), entranceExamQuestionResponse.uuid);
            case 2:
                QuestionMatchingOptionEntity questionMatchingOptionEntity = (QuestionMatchingOptionEntity) obj;
                RuntimeChecks.checkNotNullParameter("it", questionMatchingOptionEntity);
                // The order is question id, then right, then left.
                return new Triple(questionMatchingOptionEntity.questionId, questionMatchingOptionEntity.right, questionMatchingOptionEntity.left);
            default:
                QuestionOptionEntity questionOptionEntity = (QuestionOptionEntity) obj;
                RuntimeChecks.checkNotNullParameter("it", questionOptionEntity);
                // The default branch serves variant 3 and any unknown variant.
                return new Pair(questionOptionEntity.questionId, questionOptionEntity.text);
        }
    }
}
