/*
 * Wraps one list, which is set once in the constructor and never reassigned.
 */
package d6;

import java.util.List;

/**
 * The loaded form of d6.j_2: b is the list whose size app.flashcard.ui.DispatchingLambda kind 11
 * reports.
 */
public final class i_2 implements j_2 {
    public final List b;

    public i_2(List b) {
        this.b = b;
    }
}
