package common;

// Ordinal table for switches over the a1.k enum
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$a1$k;

    static {
        // Slots left at 0 match no case. Only ordinal 1 maps to case 1, and a missing constant is
        // ignored.
        int[] ordinals = new int[a1.k.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$a1$k = ordinals;
    }
}
