// Stand-in for Compose UI's PointerInteropFilter under the name the code uses: the MotionEvent callback it forwards to.
package input;

public class TouchFilter {
    public kotlin.jvm.functions.Function1 onTouchEvent;
}
