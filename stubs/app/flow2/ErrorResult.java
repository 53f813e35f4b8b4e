// Stand-in for AndroidX DataStore's State.Final (the store is closed) under the short name the code uses.
package app.flow2;

public final class ErrorResult extends ResultState {
    public final Throwable error;

    public ErrorResult(Throwable error) {
        super(Integer.MAX_VALUE);
        this.error = error;
    }
}
