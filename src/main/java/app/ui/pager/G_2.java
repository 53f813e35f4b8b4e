/*
 * Holds one final field, set by the constructor and never reassigned, as an implementation of H_2.
 */
package app.ui.pager;

/**
 * The loaded form of H_2: c is the list whose size app.flashcard.ui.DispatchingLambda kind 21
 * reports as the page count.
 */
public final class G_2 implements H_2 {
    public final Object c;

    public G_2(Object c) {
        this.c = c;
    }
}
