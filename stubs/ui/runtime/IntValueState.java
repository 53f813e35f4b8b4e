// Stand-in for Compose's MutableIntState under a name the code uses.
package ui.runtime;

public interface IntValueState {
    int getIntValue();
}
