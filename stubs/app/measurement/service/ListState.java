// Stand-in for Play services measurement's component holder under a name the code uses: its components (none here) and
// the thread check, which passes.
package app.measurement.service;

public class ListState {
    public Object components;

    public void verifyThread() {
    }
}
