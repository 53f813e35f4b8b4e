/*
 * Supplies a color fixed at construction as a ColorProducer: getValue returns $color in every
 * mode, so mode only tags the instance.
 */
package app.bookhome;

import graphics.ColorProducer;

public final class FixedLongProvider implements ColorProducer {
    public final int mode;
    public final long $color;

    public FixedLongProvider(int mode, long color) {
        this.mode = mode;
        this.$color = color;
    }

    @Override
    public final long getValue() {
        switch (this.mode) {
            case 0:
                return this.$color;
            case 1:
                return this.$color;
            default:
                return this.$color;
        }
    }
}
