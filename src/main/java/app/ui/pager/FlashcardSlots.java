/*
 * The private constructor limits instances to the two static ones, and the slot number, 0 or 1,
 * only tells them apart. m takes a composer and changed flags and returns at once for either
 * instance.
 */
package app.ui.pager;

import kotlin.Unit;

/**
 * The top and bottom bar slots of ScreenComposables.FlashcardScreen's scaffold; only its restart
 * lambda composes that screen (FlashcardRoute has no caller), so the bars draw nothing.
 */
public final class FlashcardSlots extends Xa.l_2 implements Wa.e_2 {
    public static final FlashcardSlots header = new FlashcardSlots(0);
    public static final FlashcardSlots footer = new FlashcardSlots(1);

    public final int slot;

    private FlashcardSlots(int slot) {
        super(2);
        this.slot = slot;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
