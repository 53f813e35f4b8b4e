package app.ui.pager;

import kotlin.Unit;

/**
 * A part of ScreenComposables.FlashcardScreen, which only its restart lambda composes
 * (FlashcardRoute has no caller), so no screen builds it: the effect run when the audio player
 * reports an error; it does nothing.
 */
public final class AudioErrorEffect extends Xa.l_2 implements Wa.e_2 {
    public final Object player;
    public final Object context;
    public final Object colorSet;
    public final Object completion;

    public AudioErrorEffect(Object player, Object context, Object colorSet, Object completion) {
        super(2);
        this.player = player;
        this.context = context;
        this.colorSet = colorSet;
        this.completion = completion;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
