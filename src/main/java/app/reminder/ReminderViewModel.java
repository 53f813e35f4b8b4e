/*
 * Holds no state beyond the save use case given at construction. SaveReminderContinuation reads
 * that use case through the public field each time it runs.
 */
package app.reminder;

import androidx.lifecycle.ViewModel;

import app.data.source.DispatchedFlow;

/**
 * Saves the reminder configuration chosen on the reminder screen through its save use case
 * (SaveReminderContinuation runs it in this view model's scope).
 */
public final class ReminderViewModel extends ViewModel {
    public final DispatchedFlow saveReminderConfig;

    public ReminderViewModel(DispatchedFlow saveReminderConfig) {
        this.saveReminderConfig = saveReminderConfig;
    }
}
