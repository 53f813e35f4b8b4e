// Stand-in for AndroidX DataStore's State.Data (the value read) under the short name the code uses.
package app.flow2;

public final class SuccessResult extends ResultState {
    public final Object value;
    public final int hashCode;

    public SuccessResult(Object value, int hashCode, int version) {
        super(version);
        this.value = value;
        this.hashCode = hashCode;
    }
}
