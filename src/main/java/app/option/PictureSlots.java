/*
 * Provides a shared label slot for the picture question: a single PictureSlots instance, wrapped
 * once in buttonContent, whose invoke composes the continue string.
 */
package app.option;

import kotlin.Unit;

/**
 * Default slots of the picture question, shared so that recomposition reuses the same objects;
 * the trailing integer is the fixed group key.
 */
public final class PictureSlots extends Xa.l_2 implements Wa.f_2 {
    /** Label of the button that reveals the options under the picture. */
    public static final c0.a_2 buttonContent = new c0.a_2(new PictureSlots(), false, -1396428557);

    public PictureSlots() {
        super(3);
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        // When the changed flags match the unchanged pattern and the composer is skipping, it
        // skips to the group's end instead of composing the text.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            P.j3_2.b(support.ComposeSupport.getStringResource(R.string.continue_, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object rowScope, Object composer, Object changed) {
        // i forwards to invoke.
        return invoke(rowScope, composer, changed);
    }
}
