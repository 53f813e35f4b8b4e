// Stand-in for AndroidX DataStore's internal State under the short name the code uses.
package app.flow2;

public abstract class ResultState {
    /** The data version this state was read at. */
    public final int version;

    ResultState(int version) {
        this.version = version;
    }
}
