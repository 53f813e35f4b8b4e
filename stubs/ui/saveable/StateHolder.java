// Stand-in for Compose's SaveableStateHolderImpl under a name the code uses: the live registries and the saved states by key.
package ui.saveable;

public class StateHolder {
    public final java.util.Map<Object, Object> registries = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, Object> savedStates = new java.util.LinkedHashMap<>();
}
