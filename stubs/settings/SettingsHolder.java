// Stand-in for a permission state (a status as Compose state, and the launcher that asks for it) under the name the code
// uses: buildState reads the status again.
package settings;

import androidx.compose.runtime.MutableState;

public class SettingsHolder extends holders.ValueHolder {
    public final MutableState<Object> state;
    public activity.Launcher launcher;
    private final Object status;

    public SettingsHolder(Object status) {
        this.status = status;
        this.state = androidx.compose.runtime.StateKt.mutableStateOf(status, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }

    @SuppressWarnings("unchecked")
    public <T> T buildState() {
        return (T) status;
    }
}
