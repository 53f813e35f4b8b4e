/*
 * A state type of which only the Loading case is declared here; Loading has a private constructor,
 * so INSTANCE is its only value.
 */
package U6;

/**
 * The state of the reminder configuration screen: Loading until the settings arrive, then the
 * reminder configuration read from them (app.ui.collocation.CollocationList).
 */
public interface ConfigUiState {

    /** Before the settings are read. */
    final class Loading implements ConfigUiState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }

        @Override
        public String toString() {
            // Gives a readable name when the state is logged or printed.
            return "Loading";
        }
    }
}
