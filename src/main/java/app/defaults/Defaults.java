/*
 * Holds the single DisplayValue that the helper's states start from, shared by every reader.
 */
package app.defaults;

import app.text.DisplayValue;

/**
 * Starting values of the helper's states.
 */
public final class Defaults {
    public static final DisplayValue initial = new DisplayValue();

    private Defaults() {
    }
}
