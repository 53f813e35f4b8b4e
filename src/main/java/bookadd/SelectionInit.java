/*
 * A stateless zero-arity singleton lambda; every invoke calls U.d_2.N with -1L and returns what
 * that call gives.
 */
package bookadd;

import kotlin.jvm.internal.Lambda;

import functions.ClickAction;

/**
 * The saved selection's first value: no book selected (-1).
 */
public final class SelectionInit extends Lambda implements ClickAction {
    public static final SelectionInit INSTANCE = new SelectionInit();

    private SelectionInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return U.d_2.N(-1L);
    }
}
