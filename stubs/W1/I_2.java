// Stand-in for Media3's PlaybackParameters under the short name the code uses (a = speed, b = pitch).
package W1;

public final class I_2 extends sync.PlaybackParameters {
    public static final I_2 DEFAULT = new I_2(1f, 1f);
    public final float a;
    public final float b;

    public I_2(float speed, float pitch) {
        // Speed and pitch are not checked here, while Media3 requires both above zero.
        this.a = speed;
        this.b = pitch;
    }
}
