// Stand-in for Compose's MutableState under a name the code uses.
package ui.runtime;

public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
