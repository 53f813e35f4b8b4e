/*
 * Two-argument function with two variants, one for matching options and one for plain options,
 * each exposed as a shared instance. Given a previous and a new entity, it builds a fresh entity
 * whose id comes from previous and whose other fields come from new. Neither input is modified.
 * The string fields of new are passed through RuntimeChecks before use.
 */
package app.mapping;

import app.question.entity.QuestionMatchingOptionEntity;
import app.question.entity.QuestionOptionEntity;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.RuntimeChecks;

/** Merges a new option into a previous one, keeping the previous id. */
public final class QuestionMergeFunction extends Lambda implements Function2 {

    /**
     * Variant 0 merges QuestionMatchingOptionEntity values; any other value merges
     * QuestionOptionEntity values.
     */
    public final int variant;

    public static final QuestionMergeFunction mergeMatchingOption = new QuestionMergeFunction(2, 0);

    public static final QuestionMergeFunction mergeOption = new QuestionMergeFunction(2, 1);

    public QuestionMergeFunction(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                QuestionMatchingOptionEntity questionMatchingOptionEntity = (QuestionMatchingOptionEntity) obj;
                QuestionMatchingOptionEntity questionMatchingOptionEntity2 = (QuestionMatchingOptionEntity) obj2;
                RuntimeChecks.checkNotNullParameter("previous", questionMatchingOptionEntity);
                RuntimeChecks.checkNotNullParameter("new", questionMatchingOptionEntity2);
                String str = questionMatchingOptionEntity2.questionId;
                RuntimeChecks.checkNotNullParameter("questionId", str);
                String str2 = questionMatchingOptionEntity2.right;
                RuntimeChecks.checkNotNullParameter("right", str2);
                String str3 = questionMatchingOptionEntity2.left;
                RuntimeChecks.checkNotNullParameter("left", str3);
                // Only the id is taken from previous; question id, right and left all come from
                // new. For example, previous with id A and new (id B, q, r, l) give (A, q, r, l).
                return new QuestionMatchingOptionEntity(questionMatchingOptionEntity.id, str, str2, str3);
            default:
                QuestionOptionEntity questionOptionEntity = (QuestionOptionEntity) obj;
                QuestionOptionEntity questionOptionEntity2 = (QuestionOptionEntity) obj2;
                RuntimeChecks.checkNotNullParameter("previous", questionOptionEntity);
                RuntimeChecks.checkNotNullParameter("new", questionOptionEntity2);
                String str4 = questionOptionEntity2.questionId;
                RuntimeChecks.checkNotNullParameter("questionId", str4);
                String str5 = questionOptionEntity2.text;
                RuntimeChecks.checkNotNullParameter("text", str5);
                // wordId and correct are copied from new without a null check, unlike questionId
                // and text.
                return new QuestionOptionEntity(questionOptionEntity.id, str4, questionOptionEntity2.wordId, str5, questionOptionEntity2.correct);
        }
    }
}
