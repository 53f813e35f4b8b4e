// Stand-in for Compose UI's FocusEventModifierNode under the short name the code uses: x is onFocusEvent.
package l0;

public interface c_2 {
    void x(r_2 focusState);
}
