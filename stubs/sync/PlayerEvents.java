// Stand-in for Media3's Player.Events under the name PlayerEventListener uses: the set of event kinds one onEvents call reports.
package sync;

public class PlayerEvents {
    public final int[] events;

    public PlayerEvents(int... events) {
        this.events = events;
    }

    public boolean contains(int event) {
        for (int e : events) {
            if (e == event) {
                return true;
            }
        }
        return false;
    }
}
