/*
 * Immutable PageRenderer value that pairs an optional showResult with a required questions value,
 * and defines equals, hashCode and toString over both fields.
 */
package app.exam.submit;

import app.collections.ItemCallback;

import app.lang.NullChecks;

public final class Success implements PageRenderer {

    /**
     * Null means there is nothing to show; ShowResultCollector acts only on a non-null value.
     */
    public final Long showResult;

    public final ItemCallback questions;

    public Success(Long l, ItemCallback questions) {
        NullChecks.checkParameter("questions", questions);
        this.showResult = l;
        this.questions = questions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success other = (Success) obj;
        return NullChecks.areEqual(this.showResult, other.showResult) && NullChecks.areEqual(this.questions,
                other.questions);
    }

    @Override
    public final int hashCode() {
        Long l = this.showResult;
        // Example: showResult 2L and questions with hash 10 give 2 * 31 + 10 = 72; a null
        // showResult counts as 0.
        return this.questions.hashCode() + ((l == null ? 0 : l.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Success(showResult=" + this.showResult + ", questions=" + this.questions + ")";
    }
}
