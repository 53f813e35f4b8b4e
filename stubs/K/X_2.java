// Stand-in for Compose foundation's KeyboardActionRunner under the short name the code uses: a() the keyboard actions, c the focus manager, a the keyboard controller; no keyboard runs here.
package K;

public final class X_2 {
    /** keyboardController */
    public G0.W0_2 a;
    /** focusManager */
    public l0.h c;
    /** keyboardActions */
    public Y_2 keyboardActions = new Y_2(null, null, 63);

    public Y_2 a() {
        return keyboardActions;
    }
}
