/*
 * Holds SelectionDialog as a static composable entry point. It takes the dialog's title, a number,
 * an optional selected value, dismiss, select and confirm callbacks, the item list, and the
 * composer with its flags.
 */
package app.dialog;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The selection dialog, as its restart lambda (app.lingo.ComposeLambda's text form) recomposes
 * it. No caller builds that restart and the dialog's content is not in the checkout, so it
 * composes nothing.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static final void SelectionDialog(String title, int number, Integer selected, Function0 onDismiss,
            Function1 onSelect, List items, Function0 onConfirm, U.o_2 composer, int changed) {
    }
}
