// Stand-in for Compose UI's HistoricalChange under a name the code uses: a past time and position.
package pointer;

public final class HistoricalChange {
    public final long time;
    public final long position;

    public HistoricalChange(long time, long position) {
        this.time = time;
        this.position = position;
    }
}
