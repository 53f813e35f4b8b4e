/*
 * Returns the full height it is given, unchanged, as the offset, so 300 gives 300. The enter and
 * exit instances are separate objects that compute the same way.
 */
package app.option;

/**
 * Vertical offsets of the feedback's slide: it enters from below its full height and leaves the
 * same way.
 */
public final class SlideOffsets extends Xa.l_2 implements Wa.c_2 {
    public static final SlideOffsets enter = new SlideOffsets();
    public static final SlideOffsets exit = new SlideOffsets();

    public SlideOffsets() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return Integer.valueOf(((Number) fullHeight).intValue());
    }
}
