/*
 * Keeps chosen items in a LinkedHashSet, so a duplicate counts once and iteration follows the
 * order of choice.
 */
package selection;

import java.util.LinkedHashSet;
import java.util.Set;

/** The items chosen in a selection list; count() is how many. */
public final class SelectionHolder {
    public final Set<Object> selected = new LinkedHashSet<>();

    public final int count() {
        return this.selected.size();
    }
}
