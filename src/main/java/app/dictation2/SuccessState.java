/*
 * Holds the question list and an optional result id, with value equality over both.
 * ResultCollector hands showResult to its callback when it is not null.
 */
package app.dictation2;

import Xa.k;

import java.util.List;

public final class SuccessState implements UiState, app.exam.submit.PageRenderer {
    public final List questions;
    public final Long showResult;

    public SuccessState(Long l, List list) {
        k.f("questions", list);
        this.showResult = l;
        this.questions = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        if (!k.a(this.showResult, ((SuccessState) obj).showResult) || !k.a(this.questions, ((SuccessState) obj).questions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Long l = this.showResult;
        // A null showResult adds 0, so the hash equals the list hash; 5L adds 155.
        return this.questions.hashCode() + ((l == null ? 0 : l.hashCode()) * 31);
    }

    public final String toString() {
        return "Success(showResult=" + this.showResult + ", questions=" + this.questions + ")";
    }
}
