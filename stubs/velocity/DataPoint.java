// Stand-in for Compose UI's velocity tracker sample (time and value) under the name the code uses.
package velocity;

public final class DataPoint {
    public final long time;
    public final float value;

    public DataPoint(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
