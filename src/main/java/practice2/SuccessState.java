/*
 * Loaded state of the words screen: the word items, an optional selected option id and a LoadState
 * for the button. The constructor rejects null words and a null load state, while the selected id
 * may be null. equals compares words and selected id by value but the load state by identity, and
 * hashCode combines the same three fields, so equal states hash alike.
 */
package practice2;

import items.ItemCallback;
import jvm.Intrinsics;
import model.common.LoadState;

public final class SuccessState implements WordsUiState {
    public final Long selectedOption;
    public final LoadState stateButton;
    public final ItemCallback words;

    public SuccessState(ItemCallback words, Long selectedOption, LoadState loadState) {
        Intrinsics.checkNotNullParameter("words", words);
        Intrinsics.checkNotNullParameter("stateButton", loadState);
        this.words = words;
        this.selectedOption = selectedOption;
        this.stateButton = loadState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        // The load state is compared with ==, so two states match only when they hold the same
        // LoadState instance.
        if (Intrinsics.areEqual(this.words, successState.words) && Intrinsics.areEqual(this.selectedOption, successState.selectedOption) && this.stateButton == successState.stateButton) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.words.hashCode() * 31;
        Long selected = this.selectedOption;
        // The hash is (words*31 + selected)*31 + stateButton, with a null selected id counting as
        // 0; hashes 1, null and 5 give (31+0)*31+5 = 966.
        return this.stateButton.hashCode() + ((hash + (selected == null ? 0 : selected.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Success(words=" + this.words + ", selectedOption=" + this.selectedOption + ", stateButton=" + this.stateButton + ")";
    }
}
