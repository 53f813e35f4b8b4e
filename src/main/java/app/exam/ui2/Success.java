/*
 * Loaded state carrying the exam list. Equality, hash code and text form all depend only on that
 * list, so two states with equal lists compare equal.
 */
package app.exam.ui2;

import internal.Intrinsics;

import collections.ItemList;

public final class Success extends ExamsUiState {
    public final ItemList exams;

    public Success(ItemList itemList) {
        Intrinsics.checkNotNullParameter("exams", itemList);
        super();
        this.exams = itemList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        if (!Intrinsics.areEqual(this.exams, success.exams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the list, matching equals, so equal states produce equal hash codes.
        return this.exams.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(exams=" + this.exams + ")";
    }
}
