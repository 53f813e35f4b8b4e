// Stand-in for AndroidX DataStore's State.UnInitialized under the short name the code uses.
package app.flow2;

public final class FailureResult extends ResultState {
    public static final FailureResult INSTANCE = new FailureResult();

    private FailureResult() {
        super(-1);
    }
}
