/*
 * Static helper that copies any Iterable into a new ArrayList and shuffles it with the default
 * random source, so two calls on the same options may give different orders.
 */
package app.deck;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Puts the options of a practice task in a random order, so that the right answer is not always
 * in the same place.
 */
public final class OptionOrder {
    private OptionOrder() {
    }

    /** A shuffled copy of the options; the given ones are left as they are. */
    public static List reorder(Iterable options) {
        Xa.k.f("options", options);
        ArrayList copy = new ArrayList();
        for (Object option : options) {
            copy.add(option);
        }
        // Empty options give an empty list, and a single option comes back alone.
        Collections.shuffle(copy);
        return copy;
    }
}
