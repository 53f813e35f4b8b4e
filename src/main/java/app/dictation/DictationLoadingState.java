/*
 * A stateless singleton of DictationState. equals accepts any DictationLoadingState, hashCode is a
 * fixed constant and toString a fixed name, so all instances compare equal and hash alike.
 */
package app.dictation;

/**
 * Loading state of the dictation practice, shown until its words arrive.
 */
public final class DictationLoadingState implements DictationState {
    public static final DictationLoadingState INSTANCE = new DictationLoadingState();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DictationLoadingState;
    }

    @Override
    public final int hashCode() {
        return 1597343540;
    }

    @Override
    public final String toString() {
        return "DictationLoadingState";
    }
}
