// Stand-in for the MotionEvent callback of Compose UI's pointerInteropFilter under the name the code uses.
package interop;

public interface TouchCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
