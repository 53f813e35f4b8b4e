/*
 * Composes a dialog from three slot lambdas the caller supplies. It registers the dismiss callback
 * with A6.f_2 first, then invokes the title, text and buttons slots in that order, each with the
 * same composer and flags 0.
 */
package app.dialog;

import U.o_2;

/**
 * The confirm dialog of the screens: its title, its text and its buttons, composed in place while
 * it shows. The dialog is closed by the caller's state; onDismissRequest is the back press (taken
 * while it shows, by A6.f_2's BackHandler) or the click outside.
 */
public abstract class AppNavigator {

    public static final void show(c0.a_2 title, c0.a_2 text, c0.a_2 buttons, Wa.a_2 onDismissRequest, Object modifier,
                                  Object properties, o_2 composer, int changed) {
        composer.Y(-1372418465);
        // When the masked flags equal 18 and composer.C() returns true, no slot runs and Q() is
        // called instead. Both branches end at u(), which pairs with the Y call above.
        if ((changed & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            A6.f_2.b(true, onDismissRequest, composer, 0, 0);
            title.m(composer, 0);
            text.m(composer, 0);
            buttons.m(composer, 0);
        }
        composer.u();
    }
}
