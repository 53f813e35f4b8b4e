/*
 * Lookup table for switches over Direction: slots 0, 1 and 2 hold 1, 2 and 3, any further slot
 * stays 0, and each write sits inside a NoSuchFieldError guard.
 */
package common;

public abstract class DirectionOrdinalMap {
    public static final int[] $SwitchMap$common$Direction;

    static {
        int[] ordinals = new int[Direction.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$common$Direction = ordinals;
    }
}
