// Stand-in for Compose ui's frame-clock callback under the short name the code uses.
package G0;

public interface e0_2 extends android.view.Choreographer.FrameCallback {
}
