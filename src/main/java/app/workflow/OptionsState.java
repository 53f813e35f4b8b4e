package app.workflow;

import java.util.List;

/**
 * Holds the multiple option list built last.
 */
public final class OptionsState {

    private List value;

    public List getValue() {
        return value;
    }

    public void setValue(List value) {
        this.value = value;
    }
}
