/*
 * A loading result with no shared instance. Equality is by type, so every new UiLoading() equals
 * every other one but never a LingoUiLoading.
 */
package app.result;

/**
 * Result while a request is in flight: not completed, not failed, no value.
 */
public final class UiLoading extends Result {
    public UiLoading() {
        super(false, false, null);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof UiLoading;
    }

    @Override
    public final int hashCode() {
        return UiLoading.class.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
