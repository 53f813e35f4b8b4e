/*
 * Static helpers that box and unbox the Boolean held by a W_2. get throws NullPointerException if
 * getValue returns null; set always stores a boxed Boolean.
 */
package flashcard;

import U.W_2;

/**
 * The flashcard screen's delegated Boolean states, read and written through their state holder.
 */
public final class FlashcardState {
    private FlashcardState() {
    }

    public static boolean get(W_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void set(W_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
