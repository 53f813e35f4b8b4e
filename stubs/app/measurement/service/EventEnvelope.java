// Stand-in for the measurement SDK's screen event as the dispatcher delivers it, under the name the code uses: its time, screen name and origin.
package app.measurement.service;

public final class EventEnvelope {
    public final long time;
    public final String name;
    public final String origin;

    public EventEnvelope(long time, String name, String origin) {
        this.time = time;
        this.name = name;
        this.origin = origin;
    }
}
