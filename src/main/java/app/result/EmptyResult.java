package app.result;

/**
 * Result with caller-chosen flags and value.
 */
public final class EmptyResult extends Result {

    /** Shared instance: not completed, failed flag set, no value. */
    public static final EmptyResult EMPTY = new EmptyResult(false, true, null);

    public EmptyResult(boolean completed, boolean failed, Object value) {
        super(completed, failed, value);
    }

}
