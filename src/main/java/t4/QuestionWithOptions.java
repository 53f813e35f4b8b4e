/*
 * Subclasses relation.QuestionWithOptions without adding state and hands the question entity and
 * its option list straight to the parent.
 */
package t4;

import app.question.entity.QuestionEntity;
import java.util.List;

/**
 * A question with its answer options, as the question queries load them. The same relation under the name that this package's callers use.
 */
public final class QuestionWithOptions extends relation.QuestionWithOptions {
    public QuestionWithOptions(QuestionEntity question, List options) {
        super(question, options);
    }
}
