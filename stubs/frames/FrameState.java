// Stand-in for a pooled frame record (frame time, start time, target) under the name the code uses.
package frames;

public final class FrameState {
    public long frameTime;
    public long startTime;
    public AnimationTarget target;

    public FrameState() {
    }
}
