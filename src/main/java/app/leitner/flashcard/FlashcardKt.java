/*
 * Both accessors work on a U.W_2 holder whose value must be a Boolean; the getter unboxes it, so a
 * null value throws on read.
 */
package app.leitner.flashcard;

/**
 * The flashcard screen's delegated boolean state, read and written through the accessors its
 * lambdas call.
 */
public final class FlashcardKt {
    private FlashcardKt() {
    }

    /** The state's value. */
    public static final boolean FlashcardScreen$lambda$5(U.W_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Sets the state's value. */
    public static final void FlashcardScreen$lambda$6(U.W_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
