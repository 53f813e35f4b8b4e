/*
 * View model that rebuilds the attachment viewer state from navigation arguments kept in the saved
 * state, and exposes that state as a state flow. The constructor reads and URL-decodes the current
 * page and a bracketed, comma-separated list of paths. It wraps them in a success state and shares
 * it through the view model's coroutine scope, with the empty source as the initial value. The
 * playback handle it receives is released when the view model is cleared.
 */
package app.attachments;

import kotlin.collections.EmptyList;

import android.net.Uri;

import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import text.TextReplace;
import text.TextSplit;

import media.PlaybackHandle;

import java.util.List;

import injection.ArgumentHolder;

import kotlinx.coroutines.CoroutineScope;

import internal.Intrinsics;

import flows.MutableFlow;
import kotlinx.coroutines.flow.StateFlow;
import flows.StateFlowFactory;
import flows.SharingStrategy;

public final class AttachmentViewModel extends ViewModel {
    public final PlaybackHandle repository;
    public final StateFlow uiState;

    public AttachmentViewModel(
            PlaybackHandle repository, ArgumentHolder argHolder, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        this.repository = repository;
        Object currentPathObj = savedStateHandle.get("currentPath");
        if (currentPathObj == null) {
            // Both arguments are required, so a missing one throws IllegalStateException while the
            // view model is being built.
            throw new IllegalStateException("Required value was null.");
        }
        String currentPath = Uri.decode((String) currentPathObj);
        Intrinsics.checkNotNullExpressionValue("decode(...)", currentPath);
        // parseInt throws NumberFormatException if the decoded page text is not an integer.
        int currentPage = Integer.parseInt(currentPath);
        Object pathsObj = savedStateHandle.get("attachmentPaths");
        if (pathsObj == null) {
            throw new IllegalStateException("Required value was null.");
        }
        String pathsText = Uri.decode((String) pathsObj);
        Intrinsics.checkNotNullExpressionValue("decode(...)", pathsText);
        // Strips the list brackets and spaces so the rest splits on commas.
        String cleaned =
                TextReplace.replace(
                        TextReplace.replace(TextReplace.replace(pathsText, "[", ""), "]", ""),
                        " ",
                        "");
        // Example: "[a.jpg, b.jpg]" cleans to "a.jpg,b.jpg" and splits into two paths. "[]" cleans
        // to empty text and gives the empty list, not a list with one blank entry.
        List attachmentPaths =
                cleaned.length() > 0
                        ? TextSplit.split(cleaned, new String[] {","})
                        : EmptyList.INSTANCE;
        MutableFlow pathsFlow =
                StateFlowFactory.mutableStateFlow(
                        new AttachmentsSuccess(currentPage, attachmentPaths));
        CoroutineScope scope = P_2.i(this);
        EmptyAttachmentSource source = EmptyAttachmentSource.INSTANCE;
        // The empty source is what collectors see before the shared flow delivers the success
        // state.
        this.uiState =
                StateFlowFactory.stateIn(pathsFlow, scope, SharingStrategy.create(2), source);
    }

    @Override
    public final void onCleared() {
        // Releases the playback handle when the view model is cleared.
        repository.release();
    }
}
