// Stand-in for Compose UI's velocity tracker DataPointAtTime under a name the code uses.
package velocity;

public final class VelocityPoint {
    public final long time;
    public final float value;

    public VelocityPoint(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
