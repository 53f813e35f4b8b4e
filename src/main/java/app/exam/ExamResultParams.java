/*
 * Pairs an exam id with its result map; ExamResultContinuation keeps one as its params field.
 * Equality, hashing and the text form use both fields.
 */
package app.exam;

import runtime.Intrinsics;

import java.util.LinkedHashMap;

public final class ExamResultParams {
    public final long examId;
    public final LinkedHashMap result;

    public ExamResultParams(long j, LinkedHashMap linkedHashMap) {
        Intrinsics.checkNotNullParameter("result", linkedHashMap);
        this.examId = j;
        this.result = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ExamResultParams) {
            ExamResultParams examResultParams = (ExamResultParams) obj;
            if (this.examId == examResultParams.examId && Intrinsics.areEqual(this.result, examResultParams.result)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        long j = this.examId;
        // Folds the 64-bit id into an int, multiplies it by 31 and adds the map hash. Map hashes
        // ignore insertion order, so equal entries inserted in a different order still hash alike.
        return this.result.hashCode() + (((int) (j ^ (j >>> 32))) * 31);
    }

    public final String toString() {
        // The label reads "Params" rather than the class name.
        return "Params(examId=" + this.examId + ", result=" + this.result + ')';
    }
}
