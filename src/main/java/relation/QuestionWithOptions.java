/*
 * Bundles a question with a raw list of options and compares by value. Two instances are equal
 * when their questions are equal and their option lists are equal under the list's own equality.
 */
package relation;

import app.question.entity.QuestionEntity;
import java.util.List;

/**
 * A question with its answer options, as the question queries load them.
 */
public class QuestionWithOptions {
    public final QuestionEntity question;
    /**
     * The list is stored as given, not copied, so a change made through the caller's reference
     * shows here and also shifts hashCode.
     */
    public final List options;

    public QuestionWithOptions(QuestionEntity question, List options) {
        this.question = question;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionWithOptions)) {
            return false;
        }
        QuestionWithOptions other = (QuestionWithOptions) obj;
        return java.util.Objects.equals(this.question, other.question) && java.util.Objects.equals(this.options, other.options);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.question, this.options);
    }

    @Override
    public final String toString() {
        return "QuestionWithOptions(question=" + this.question + ", options=" + this.options + ")";
    }
}
