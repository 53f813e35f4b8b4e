package app.result;

/** Base type for operation results; the carried value may be null. */
public abstract class Result {

    public final boolean completed;
    public final boolean failed;
    public final Object value;

    public Result(boolean completed, boolean failed, Object value) {
        this.completed = completed;
        this.failed = failed;
        this.value = value;
    }

    /**
     * Throws for any result whose carried value is null, including EmptyResult.EMPTY and a Failure
     * built without a value.
     */
    public Object requireValue() {
        if (this.value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return this.value;
    }

    /** The carried value, as Kotlin code reads the value property. */
    public final Object getValue() {
        return this.value;
    }

}
