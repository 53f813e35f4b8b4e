// Stand-in for Firebase Messaging's topics Store under the short name the code uses (it holds nothing), and for Compose foundation's text field touch-selection observer.
package k4;

public class j_2 {
    /** As Compose foundation's text field touch-selection observer: s is its selection manager (O.H_2). */
    public Object s;

    /** updateSelection(value, position, isStartOfSelection, adjustment): no selection gestures run here. */
    public long J(U0.z_2 value, long position, boolean isStartOfSelection, Object adjustment) {
        return value.b;
    }
}
