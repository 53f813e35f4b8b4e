/*
 * Holds one suspended loadDeckWords call of a DeckWordRepository. resumeStep saves the value it is
 * resumed with, updates label, and calls loadDeckWords again with this frame.
 */
package app.data.flow;

public final class SuspendDelegateU extends suspension.SuspendFrame {
    public Object result;
    public int label;
    public final DeckWordRepository repository;

    public SuspendDelegateU(DeckWordRepository repo, suspension.SuspendFrame cont) {
        super(cont);
        repository = repo;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        label |= Integer.MIN_VALUE;
        return repository.loadDeckWords(this);
    }
}
