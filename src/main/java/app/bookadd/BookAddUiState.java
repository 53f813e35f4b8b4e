/*
 * Immutable value holding a finish estimation, a books result and active book ids; equality, hash
 * and text are all built from these three fields.
 */
package app.bookadd;

import app.result.Result;

import Xa.k;

import hb.b_2;

public final class BookAddUiState {
    public final Result booksResult;
    public final b_2 activeBooksIds;

    public final int finishEstimation;

    public BookAddUiState(int finish, Result result, b_2 ids) {
        // Both references go through k.f with their field names before any field is assigned.
        k.f("booksResult", result);
        k.f("activeBooksIds", ids);
        finishEstimation = finish;
        booksResult = result;
        activeBooksIds = ids;
    }

    @Override
    public final boolean equals(Object bg) {
        if (this == bg) {
            return true;
        }
        if (!(bg instanceof BookAddUiState)) {
            return false;
        }
        BookAddUiState uiState = (BookAddUiState) bg;
        // The int is compared first, so a mismatch returns false before either k.a call runs.
        if (finishEstimation != uiState.finishEstimation) {
            return false;
        }
        if (!k.a(booksResult, uiState.booksResult)) {
            return false;
        }
        if (!k.a(activeBooksIds, uiState.activeBooksIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = finishEstimation;
        // For finishEstimation 2, a books hash of 5 and an ids hash of 7, the result is
        // (2*31+5)*31+7 = 2084.
        int i2 = (i * 31) + booksResult.hashCode();
        return (i2 * 31) + activeBooksIds.hashCode();
    }

    @Override
    public final String toString() {
        int i = finishEstimation;
        Result result = booksResult;
        b_2 ids = activeBooksIds;
        return "BookAddUiState(finishEstimation=" + i + ", booksResult=" + result + ", activeBooksIds=" + ids + ")";
    }
}
