/*
 * Immutable holder of an outcome, a count and a pass flag; all three are final and only the
 * constructor sets them.
 */
package components;

/** A result: its outcome, the count it reports and whether it passed. */
public final class ResultStateImpl implements ResultState {
    public final model.Outcome outcome;
    public final int count;
    public final boolean passed;

    public ResultStateImpl(model.Outcome outcome, int count, boolean passed) {
        this.outcome = outcome;
        this.count = count;
        this.passed = passed;
    }
}
