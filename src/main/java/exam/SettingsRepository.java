/*
 * Exposes one settings flow, fixed at construction, both as the public field data and through
 * getData, which returns that same instance. Each Settings value it emits carries one immutable
 * flag, enabled, which is read through isEnabled.
 */
package exam;

import kotlinx.coroutines.flow.Flow;

/**
 * Holds the flow of the Leitner settings that the progress refresh reads before it recounts a
 * book.
 */
public final class SettingsRepository {
    public final Flow<Settings> data;

    public SettingsRepository(Flow<Settings> data) {
        this.data = data;
    }

    public final Flow<Settings> getData() {
        return this.data;
    }

    /** One value of the settings: whether the Leitner progress counts the day's practices. */
    public static final class Settings {
        public final boolean enabled;

        public Settings(boolean enabled) {
            this.enabled = enabled;
        }

        public final boolean isEnabled() {
            return this.enabled;
        }
    }
}
