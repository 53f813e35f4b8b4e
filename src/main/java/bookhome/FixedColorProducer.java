/*
 * A ColorProducer whose getValue returns the long colour passed to the constructor; both fields
 * are final, so every call yields the same value.
 */
package bookhome;

import graphics.ColorProducer;

/**
 * A colour producer that always gives the colour it was made with.
 */
public final class FixedColorProducer implements ColorProducer {
    public final int kind;
    public final long color;

    public FixedColorProducer(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final long getValue() {
        return this.color;
    }
}
