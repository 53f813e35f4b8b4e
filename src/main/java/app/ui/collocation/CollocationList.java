/*
 * A one-field state whose equality, hash and text all follow its ReminderConfig, so two states
 * over equal configs are equal and hash alike.
 */
package app.ui.collocation;

import settings.ReminderConfig;

/**
 * The reminder configuration read from the settings, as the state its screen collects.
 */
public final class CollocationList implements U6.ConfigUiState {
    public final ReminderConfig reminderConfig;

    public CollocationList(ReminderConfig reminderConfig) {
        Xa.k.f("reminderConfig", reminderConfig);
        this.reminderConfig = reminderConfig;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollocationList)) {
            return false;
        }
        // The class is final, so instanceof admits only CollocationList objects before their
        // configs are compared.
        return this.reminderConfig.equals(((CollocationList) obj).reminderConfig);
    }

    public int hashCode() {
        return this.reminderConfig.hashCode();
    }

    public String toString() {
        return "CollocationList(reminderConfig=" + this.reminderConfig + ")";
    }
}
