// Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter under the short name the code uses: the frame callback and the continuation it resumes.
package U;

public class f_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final Object b;

    public f_2(kotlin.jvm.functions.Function1 onFrame, Object continuation) {
        this.a = onFrame;
        this.b = continuation;
    }
}
