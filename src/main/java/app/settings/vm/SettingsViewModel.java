/*
 * Stores one Boolean per id in insertion order. Setting an id again replaces its value but keeps
 * its original position, as LinkedHashMap does.
 */
package app.settings.vm;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The switches of a settings list: each setting's checked state by its id.
 */
public final class SettingsViewModel extends ViewModel {
    public final Map<Long, Boolean> checked = new LinkedHashMap<>();

    public final void setChecked(Long id, Boolean value) {
        this.checked.put(id, value);
    }
}
