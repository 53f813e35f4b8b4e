/*
 * Immutable: a different selection needs a new ChoiceState instance.
 */
package choice;

/** A choice question's state: the id of the chosen option, or null. */
public final class ChoiceState {
    public final Long selectedId;

    public ChoiceState(Long selectedId) {
        this.selectedId = selectedId;
    }
}
