/*
 * Value type: equals and hashCode cover items, selectedId and buttonState. pairs is the very same
 * list object as items, so leaving it out of them loses nothing.
 */
package app.welvinor;

import java.util.List;

import jvm.Intrinsics;
import model.common.LoadState;

/**
 * The loaded multiple choice practice: its questions, the id of the chosen option if any, and the
 * state of its check button. Equal when all three match.
 */
public final class PracticeUiStateLoaded implements PracticeUiState, welvinor.PracticeHolder {
    public final List items;
    /** The questions under the name the page count reads them by. */
    public final List pairs;
    public final Long selectedId;
    public final LoadState buttonState;

    public PracticeUiStateLoaded(List items, Long selectedId, LoadState buttonState) {
        // A null items or buttonState fails here; selectedId may be null.
        Intrinsics.checkNotNullParameter("items", items);
        Intrinsics.checkNotNullParameter("buttonState", buttonState);
        this.items = items;
        this.pairs = items;
        this.selectedId = selectedId;
        this.buttonState = buttonState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticeUiStateLoaded)) {
            return false;
        }
        PracticeUiStateLoaded other = (PracticeUiStateLoaded) obj;
        // buttonState is compared by reference, while items and selectedId go through areEqual,
        // where two nulls match.
        return Intrinsics.areEqual(this.items, other.items) && Intrinsics.areEqual(this.selectedId, other.selectedId) && this.buttonState == other.buttonState;
    }

    @Override
    public final int hashCode() {
        Long selected = this.selectedId;
        // The hash is (items*31 + id)*31 + buttonState, with a null id counted as 0. For example,
        // hashes 1, null and 2 give 31*31 + 2 = 963; the arithmetic wraps on int overflow.
        return this.buttonState.hashCode() + ((this.items.hashCode() * 31 + (selected == null ? 0 : selected.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PracticeUiStateLoaded(items=" + this.items + ", selectedId=" + this.selectedId + ", buttonState=" + this.buttonState + ")";
    }
}
