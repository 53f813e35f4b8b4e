// Stand-in for AndroidX DataStore's State.ReadException under the short name the code uses.
package app.flow2;

public final class ErrorState extends ResultState {
    public final Throwable error;

    public ErrorState(Throwable error, int version) {
        super(version);
        this.error = error;
    }
}
