/*
 * Immutable holder; data is untyped, so readers cast it to the type they expect.
 */
package carousel;

/**
 * The loaded carousel screen state.
 */
public final class SuccessState implements CarouselHolder {
    public final Object data;

    public SuccessState(Object data) {
        this.data = data;
    }
}
