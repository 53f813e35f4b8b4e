/*
 * Immutable pair of a download Result and a DownloadBookState, with value equality over both
 * fields.
 */
package app.download;

import app.lang.Checks;

import app.result.Result;

import model.common.DownloadBookState;

public final class DownloadActiveBooksUiState {
    public final Result downloadResult;
    public final DownloadBookState downloadBookState;

    /**
     * Both arguments go through Checks.checkParameter by name before they are stored.
     */
    public DownloadActiveBooksUiState(Result downloadResult, DownloadBookState downloadBookState) {
        Checks.checkParameter("downloadResult", downloadResult);
        Checks.checkParameter("downloadBookState", downloadBookState);
        this.downloadResult = downloadResult;
        this.downloadBookState = downloadBookState;
    }

    /**
     * Equal only to another DownloadActiveBooksUiState whose result and state both match under
     * Checks.areEqual; identity short-circuits to true.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadActiveBooksUiState)) {
            return false;
        }
        DownloadActiveBooksUiState downloadActiveBooksUiState = (DownloadActiveBooksUiState) obj;
        Result result = downloadActiveBooksUiState.downloadResult;
        if (!Checks.areEqual(this.downloadResult, result)) {
            return false;
        }
        if (!Checks.areEqual(this.downloadBookState, downloadActiveBooksUiState.downloadBookState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result hash is multiplied by 31 and the state hash is added: result hash 2 and state
        // hash 5 give 67. Both fields are dereferenced, so they must be non-null.
        return this.downloadBookState.hashCode() + (this.downloadResult.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DownloadActiveBooksUiState(downloadResult=" + this.downloadResult + ", downloadBookState=" + this.downloadBookState + ")";
    }
}
